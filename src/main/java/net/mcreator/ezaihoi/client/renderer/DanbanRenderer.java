/*
 * Renderer for the DanbanEntity projectile that only names its texture, leaving drawing to
 * EntityRenderer.
 */
package net.mcreator.ezaihoi.client.renderer;

import net.mcreator.ezaihoi.entity.DanbanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DanbanRenderer extends EntityRenderer<DanbanEntity> {
	public DanbanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DanbanEntity entity) {
		// The entity argument is ignored, so every projectile of this type shares one texture.
		return ResourceLocation.parse("ezaihoi:textures/entities/dan.png");
	}
}
