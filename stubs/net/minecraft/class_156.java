// Stand-in for the game's clock.
package net.minecraft;

public class class_156 {
    /**
     * Wall-clock millis here; the game uses nanoTime.
     */
    public static long method_658() {
        return System.currentTimeMillis();
    }
}
