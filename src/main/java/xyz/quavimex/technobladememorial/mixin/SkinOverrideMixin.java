/*
 * Injects at the head of fetchSkinTextures in class_1071 and replaces its result with
 * SkinManager's shared future, so every profile gets the same bundled skin.
 */
package xyz.quavimex.technobladememorial.mixin;

import com.mojang.authlib.GameProfile;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1071;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.quavimex.technobladememorial.SkinManager;

@Mixin(class_1071.class)
public class SkinOverrideMixin {
    @Inject(method = "fetchSkinTextures",
            at = @At("HEAD"),
            cancellable = true)
    private void overrideSkinTextures(
            GameProfile profile,
            CallbackInfoReturnable<CompletableFuture<Optional<class_8685>>> cir
    ) {
        // Setting a return value on a cancellable injection cancels the method, so its own lookup
        // never runs and the profile argument goes unused.
        cir.setReturnValue(SkinManager.getOverriddenSkin());
    }
}
