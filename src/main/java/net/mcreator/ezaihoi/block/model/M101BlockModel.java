/*
 * Gives GeckoLib the geometry, animation and texture paths for the placed block's tile entity.
 * Each method ignores its argument, so every placed block of this kind draws with the same assets.
 */
package net.mcreator.ezaihoi.block.model;

import net.mcreator.ezaihoi.block.entity.M101TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M101BlockModel extends GeoModel<M101TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(M101TileEntity animatable) {
		// The display model returns these same paths, so the placed block and its item share one
		// set of assets.
		return ResourceLocation.parse("ezaihoi:animations/m101fix6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M101TileEntity animatable) {
		return ResourceLocation.parse("ezaihoi:geo/m101fix6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M101TileEntity animatable) {
		return ResourceLocation.parse("ezaihoi:textures/block/camo3.png");
	}

}
