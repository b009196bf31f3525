/*
 * Mod entry point whose common hook does nothing.
 */
package xyz.quavimex.technobladememorial;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Technobladememorial implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
    }

    @Override
    public void onInitializeClient() {
        // Calling this at client startup builds the shared skin future early.
        SkinManager.getOverriddenSkin();
    }
}
