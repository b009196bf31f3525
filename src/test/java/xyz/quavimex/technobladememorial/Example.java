/*
 * Runs the mod's common and client initializers, then for each argument invokes the skin mixin's
 * handler reflectively with a profile of that name and a cancellable callback, printing the name
 * and the joined result; last, it renders the splash once through the printing stubs.
 */
package xyz.quavimex.technobladememorial;

import com.mojang.authlib.GameProfile;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_327;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.quavimex.technobladememorial.mixin.SkinOverrideMixin;
import xyz.quavimex.technobladememorial.mixin.SplashMixin;

public class Example {
    public static void main(String[] args) throws Exception {
        var mod = new Technobladememorial();
        mod.onInitialize();
        mod.onInitializeClient();
        // Reflection stands in for weaving.
        var handler = SkinOverrideMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String name : args) {
            var cir = new CallbackInfoReturnable<CompletableFuture<?>>("fetchSkinTextures", true);
            handler.invoke(new SkinOverrideMixin(), new GameProfile(name), cir);
            System.out.println(name + " " + cir.getReturnValue().join());
        }
        // A width of 427 gives the printed x translate of 336.5, and the alpha bits print as 80.
        new SplashMixin().method_51453(new class_332(), 427, new class_327(), 0x80000000);
    }
}
