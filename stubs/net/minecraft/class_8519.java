// Stand-in for the game's splash renderer.
package net.minecraft;

public class class_8519 {
}
