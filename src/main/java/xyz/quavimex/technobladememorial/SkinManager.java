/*
 * Lazily builds one skin value from the bundled texture identifier and wraps it in an
 * already-completed future, so later calls return that same future instance.
 */
package xyz.quavimex.technobladememorial;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2960;
import net.minecraft.class_8685;

public class SkinManager {
    private static final class_2960 SKIN_ID = class_2960.method_60655("technobladememorial", "skins/technoblade.png");
    private static CompletableFuture<Optional<class_8685>> skinFuture = null;

    public static CompletableFuture<Optional<class_8685>> getOverriddenSkin() {
        if (skinFuture == null) {
            // The null arguments and the true flag are fixed here, so every caller sees identical
            // skin data.
            class_8685 skin = new class_8685(SKIN_ID, null, null, null, class_8685.class_7920.field_41123, true);
            skinFuture = CompletableFuture.completedFuture(Optional.of(skin));
        }
        return skinFuture;
    }
}
