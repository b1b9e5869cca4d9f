/*
 * Gives GeckoLib the resource paths used to draw the block's item form. Each path matches the
 * block model's, and the argument is unused, so every stack renders with the same assets.
 */
package net.mcreator.ezaihoi.block.model;

import net.mcreator.ezaihoi.block.display.M101DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M101DisplayModel extends GeoModel<M101DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(M101DisplayItem animatable) {
		return ResourceLocation.parse("ezaihoi:animations/m101fix6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M101DisplayItem animatable) {
		return ResourceLocation.parse("ezaihoi:geo/m101fix6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M101DisplayItem animatable) {
		// The texture is under textures/block rather than an item folder because the item reuses
		// the block's texture.
		return ResourceLocation.parse("ezaihoi:textures/block/camo3.png");
	}

}
