// Stand-in
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	public EditBox(Object font, int x, int y, int width, int height, Object message) {}

	/**
	 * Appends at the end, ignoring cursor and max length, unlike Minecraft.
	 */
	public void insertText(String text) { value += text; }

	public void moveCursorTo(int pos, boolean selecting) {}

	public String getValue() { return value; }

	public void setValue(String value) { this.value = value; }

	public void setSuggestion(String suggestion) {}

	public void setMaxLength(int length) {}

	public boolean isFocused() { return false; }

	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }

	public void render(Object graphics, int mouseX, int mouseY, float partialTick) {}
}
