// Stand-in for the game's matrix stack: prints each step.
package net.minecraft;

/**
 * Only prints each call; the game's stack transforms matrices instead.
 */
public class class_4587 {
    public void method_22903() {
        System.out.println("push");
    }

    public void method_46416(float x, float y, float z) {
        System.out.println("translate " + x + " " + y + " " + z);
    }

    public void method_22907(float degrees) {
        System.out.println("rotate " + degrees);
    }

    public void method_22905(float x, float y, float z) {
        System.out.println("scale " + x + " " + y + " " + z);
    }

    public void method_22909() {
        System.out.println("pop");
    }
}
