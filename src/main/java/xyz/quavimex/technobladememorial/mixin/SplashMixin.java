/*
 * Overwrites the splash-drawing method of class_8519 so it draws the fixed text "RIP.
 * Technoblade", tilted and pulsing, right of the screen centre.
 */
package xyz.quavimex.technobladememorial.mixin;

import net.minecraft.class_156;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_7833;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_8519.class)
public class SplashMixin {

	@Overwrite
	public void method_51453(class_332 context, int screenWidth, class_327 textRenderer, int alpha) {
		context.method_51448().method_22903();
		// Places the text 123 units right of centre and 69 units down, before the tilt.
		context.method_51448().method_46416(screenWidth / 2.0F + 123.0F, 69.0F, 0.0F);
		context.method_51448().method_22907(class_7833.field_40718.rotationDegrees(-20.0F));
		// Pulsing scale with a one-second period
		float scale = 1.8F - class_3532.method_15379(class_3532.method_15374(class_156.method_658() % 1000L / 1000.0F * (float) (Math.PI * 2)) * 0.1F);

		// The pulse above yields 1.7 to 1.8, which is then scaled against the text width: a width
		// of 68 gives a divisor of 100 and leaves it unchanged.
		scale = scale * 100.0F / (textRenderer.method_1727("RIP. Technoblade") + 32);
		context.method_51448().method_22905(scale, scale, scale);
		context.method_25300(textRenderer, "RIP. Technoblade", 0, -8, 16776960 | alpha);

		context.method_51448().method_22909();
	}
}
