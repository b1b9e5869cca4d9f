/*
 * Draws the placed block through GeckoLib with the block model and a translucent render type.
 */
package net.mcreator.ezaihoi.block.renderer;

import net.mcreator.ezaihoi.block.entity.M101TileEntity;
import net.mcreator.ezaihoi.block.model.M101BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M101TileRenderer extends GeoBlockRenderer<M101TileEntity> {

	public M101TileRenderer() {
		// One model instance is built here and reused for every block this renderer draws.
		super(new M101BlockModel());
	}

	@Override
	public RenderType getRenderType(M101TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model rather than from the texture argument; translucency
		// lets transparent texels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
