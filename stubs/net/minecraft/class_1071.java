// Stand-in for the game's skin provider.
package net.minecraft;

public class class_1071 {
}
