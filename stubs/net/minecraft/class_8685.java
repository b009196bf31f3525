// Stand-in for the game's skin textures.
package net.minecraft;

public record class_8685(class_2960 texture, String url, class_2960 cape, class_2960 elytra, class_7920 model, boolean secure) {
    public enum class_7920 {
        field_41123
    }
}
