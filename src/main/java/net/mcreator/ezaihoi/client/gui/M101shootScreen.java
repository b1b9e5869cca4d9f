/*
 * Client screen for the shoot menu, with a fixed 176 by 166 background, two text fields and one
 * button. The fields and the button are stored in the menu's static guistate map under "text:" and
 * "button:" keys, so other code can reach them. Pressing the button sends a message with id 0 and
 * the block position to the server. It then runs the same handler locally on the client player.
 */
package net.mcreator.ezaihoi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ezaihoi.network.M101shootButtonMessage;
import net.mcreator.ezaihoi.world.inventory.M101shootMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class M101shootScreen extends AbstractContainerScreen<M101shootMenu> {
	/**
	 * This map is static and shared with the menu class, so every screen instance writes into one
	 * map, and each init overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = M101shootMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox tdx;
	EditBox tdz;
	Button button_ban;

	public M101shootScreen(M101shootMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the background. AbstractContainerScreen centres the panel from these values,
		// which gives leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ezaihoi:textures/screens/m_101shoot.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes are added with addWidget, not addRenderableWidget, so super.render does
		// not draw them; they are drawn here, after the background.
		tdx.render(guiGraphics, mouseX, mouseY, partialTicks);
		tdz.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes the texture size as imageWidth by imageHeight, so the whole image file is mapped
		// onto the 176 by 166 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Handling it first closes the container even while a field
		// has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets the key before super does, so typing the inventory key does not
		// close the screen. The field's result is returned even when false.
		if (tdx.isFocused())
			return tdx.keyPressed(key, b, c);
		if (tdz.isFocused())
			return tdz.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize calls init again, which builds new edit boxes. Saving the text first keeps
		// what the player typed.
		String tdxValue = tdx.getValue();
		String tdzValue = tdz.getValue();
		super.resize(minecraft, width, height);
		tdx.setValue(tdxValue);
		tdz.setValue(tdzValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// This subclass shows the translated label as suggestion text only while the field is
		// empty, rechecking after each insert or cursor move.
		tdx = new EditBox(this.font, this.leftPos + 8, this.topPos + 8, 118, 18, Component.translatable("gui.ezaihoi.m_101shoot.tdx")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ezaihoi.m_101shoot.tdx").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ezaihoi.m_101shoot.tdx").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the length cap to 32767 characters; no check limits the input to numbers.
		tdx.setMaxLength(32767);
		// Set once at creation, because the overrides only refresh the suggestion after an edit or
		// a cursor move.
		tdx.setSuggestion(Component.translatable("gui.ezaihoi.m_101shoot.tdx").getString());
		guistate.put("text:tdx", tdx);
		this.addWidget(this.tdx);
		// The second field sits 27 pixels below the first and one pixel further right, with the
		// same suggestion behaviour.
		tdz = new EditBox(this.font, this.leftPos + 9, this.topPos + 35, 118, 18, Component.translatable("gui.ezaihoi.m_101shoot.tdz")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ezaihoi.m_101shoot.tdz").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.ezaihoi.m_101shoot.tdz").getString());
				else
					setSuggestion(null);
			}
		};
		tdz.setMaxLength(32767);
		tdz.setSuggestion(Component.translatable("gui.ezaihoi.m_101shoot.tdz").getString());
		guistate.put("text:tdz", tdz);
		this.addWidget(this.tdz);
		button_ban = Button.builder(Component.translatable("gui.ezaihoi.m_101shoot.button_ban"), e -> {
			// The server message and the local call get the same id 0 and position, so both sides
			// run the handler for this button.
			PacketDistributor.sendToServer(new M101shootButtonMessage(0, x, y, z));
			M101shootButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 134, this.topPos + 34, 40, 20).build();
		guistate.put("button:button_ban", button_ban);
		this.addRenderableWidget(button_ban);
	}
}
