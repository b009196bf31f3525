// Stand-in for the game's maths helpers.
package net.minecraft;

public class class_3532 {
    public static float method_15379(float x) {
        return Math.abs(x);
    }

    /**
     * Exact sine; the game uses a lookup table.
     */
    public static float method_15374(float x) {
        return (float) Math.sin(x);
    }
}
