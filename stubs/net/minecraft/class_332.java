// Stand-in for the game's draw context: prints the text.
package net.minecraft;

public class class_332 {
    private final class_4587 matrices = new class_4587();

    public class_4587 method_51448() {
        return matrices;
    }

    /**
     * Prints x unchanged; the game centres on it.
     */
    public void method_25300(class_327 font, String text, int x, int y, int color) {
        System.out.println("text " + text + " " + x + "," + y + " " + Integer.toHexString(color));
    }
}
