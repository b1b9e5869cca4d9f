// Stand-in
package net.minecraft.client.gui.components;

public class Button {
	public static Builder builder(Object message, OnPress onPress) { return new Builder(); }

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		/**
		 * Ignores bounds, unlike Minecraft.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }

		public Button build() { return new Button(); }
	}
}
