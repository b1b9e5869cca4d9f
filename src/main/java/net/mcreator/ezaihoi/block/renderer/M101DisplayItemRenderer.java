/*
 * Draws the block's item form through GeckoLib with the display model and a translucent render
 * type.
 */
package net.mcreator.ezaihoi.block.renderer;

import net.mcreator.ezaihoi.block.display.M101DisplayItem;
import net.mcreator.ezaihoi.block.model.M101DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M101DisplayItemRenderer extends GeoItemRenderer<M101DisplayItem> {

	public M101DisplayItemRenderer() {
		super(new M101DisplayModel());
	}

	@Override
	public RenderType getRenderType(M101DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model rather than from the texture argument.
		// entityTranslucent blends partly transparent texels instead of drawing them opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

}
