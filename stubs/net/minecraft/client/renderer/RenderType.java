// Stand-in
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType entityTranslucent(Object texture) { return new RenderType(); }
}
