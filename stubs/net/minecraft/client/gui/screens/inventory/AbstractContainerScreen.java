// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected Object font;
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;

	public AbstractContainerScreen(T menu, Object inventory, Object title) {}

	/**
	 * Draws nothing here, unlike Minecraft, which draws background, slots and labels.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}

	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}

	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }

	public void resize(Minecraft minecraft, int width, int height) {}

	protected void init() {}

	protected void addWidget(Object widget) {}

	protected void addRenderableWidget(Object widget) {}
}
