// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Both register methods discard their arguments, unlike NeoForge.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {}
	}
}
