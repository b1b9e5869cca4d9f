// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> sized(float width, float height) { return this; }

		/**
		 * Discards factory, size and id, unlike Minecraft.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
