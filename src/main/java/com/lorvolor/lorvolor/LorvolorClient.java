/*
 * Client-only setup that binds all four entity types from ModEntities to one nested renderer
 * class. That renderer builds a class_572 model from a layer taken off the renderer context and
 * returns the same texture identifier whatever entity it is asked about.
 */
package com.lorvolor.lorvolor;

import com.lorvolor.lorvolor.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1588;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class LorvolorClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reading these fields initializes ModEntities if that has not happened yet, so each type
		// is registered before a renderer is bound to it. The private constructor can be used
		// through ::new because the renderer is nested in this class.
		EntityRendererRegistry.register(ModEntities.RELIC_GUARDIAN, LorvolorMobRenderer::new);
		EntityRendererRegistry.register(ModEntities.ANCIENT_SENTINEL, LorvolorMobRenderer::new);
		EntityRendererRegistry.register(ModEntities.VOID_TOUCHED, LorvolorMobRenderer::new);
		EntityRendererRegistry.register(ModEntities.LORVOLOR_BOSS, LorvolorMobRenderer::new);
	}

	// Shared renderer using the zombie model and texture
	@Environment(EnvType.CLIENT)
	private static final class LorvolorMobRenderer<T extends class_1588> extends class_927<T, class_572<T>> {
		private LorvolorMobRenderer(class_5617.class_5618 context) {
			super(context, new class_572<>(context.method_32167(class_5602.field_27638)), 0.5F);
		}

		@Override
		public class_2960 method_3931(T entity) {
			return class_2960.method_60655("minecraft", "textures/entity/zombie/zombie.png");
		}
	}
}
