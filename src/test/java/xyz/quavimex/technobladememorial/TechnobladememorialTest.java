/*
 * run swaps System.out for a buffer, calls Example.main with the given names and returns
 * everything printed, so each test asserts on that text.
 */
package xyz.quavimex.technobladememorial;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TechnobladememorialTest {
    private static String run(String... args) throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(args);
        return out.toString();
    }

    @Test
    public void everyPlayerGetsTheBundledSkin() throws Exception {
        var out = run("PlayerOne", "PlayerTwo");
        // Ending at the comma leaves the remaining record fields free to vary.
        var skin = " Optional[class_8685[texture=class_2960[id=technobladememorial:skins/technoblade.png], ";
        assertTrue(out.startsWith("PlayerOne" + skin) && out.contains("\nPlayerTwo" + skin));
        // Repeated calls must hand back the same object.
        assertSame(SkinManager.getOverriddenSkin(), SkinManager.getOverriddenSkin());
        assertNotNull(getClass().getResource("/assets/technobladememorial/skins/technoblade.png"));
    }

    @Test
    public void splashIsTiltedPulsingYellowText() throws Exception {
        // Sixteen characters at 6 pixels make 96, so the scale must lie between 1.328125 and
        // 1.40625.
        var out = run();
        // 1.7 to 1.8, times 100 / (16 * 6 + 32).
        assertTrue(out.matches("push\ntranslate 336.5 69.0 0.0\nrotate -20.0\nscale (1\\.3[2-9]\\d*|1\\.40\\d*|1\\.4)"
                + "( \\1){2}\ntext RIP. Technoblade 0,-8 80ffff00\npop\n"));
    }
}
