/*
 * Client-side confirmation screen for the surrender menu. It copies the world, block position and
 * player from its menu, draws a 200 by 166 textured panel with one label, and adds two buttons.
 * Each button press sends an AreYouSureYouWantToSurrenderButtonMessage to the server and also runs
 * that message's handleButtonAction locally. The yes button uses id 0 and the no button uses id 1.
 */
package net.mcreator.bulbus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bulbus.BulbusMod;
import net.mcreator.bulbus.network.AreYouSureYouWantToSurrenderButtonMessage;
import net.mcreator.bulbus.world.inventory.AreYouSureYouWantToSurrenderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreYouSureYouWantToSurrenderScreen extends AbstractContainerScreen<AreYouSureYouWantToSurrenderMenu> {
	/**
	 * This is the menu's own static map, so entries put here are shared across every screen
	 * instance and the menu class.
	 */
	private final static HashMap<String, Object> guistate = AreYouSureYouWantToSurrenderMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public AreYouSureYouWantToSurrenderScreen(AreYouSureYouWantToSurrenderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200; //screen width
		this.f_97727_ = 166; //screen height
	}

	private static final ResourceLocation texture = new ResourceLocation("bulbus:textures/screens/are_you_sure_you_want_to_surrender.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics); //render background transparent
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY); //render tooltips
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the panel's corner, with both the region and the texture size
		// equal to the panel size, so the full 200 by 166 image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();   //render background image
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {

		// 256 is the GLFW Escape key code. It is routed to the player's m_6915_, and returning
		// true keeps the superclass from handling it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.bulbus.are_you_sure_you_want_to_surrender.label_are_you_sure_you_want_to_surrend"), 13, 6, -12829636, false); //render text labels
	}

	@Override
	public void m_7856_() {  //initialise vars
		super.m_7856_();

		// Positions are offsets from the panel corner f_97735_, f_97736_, so they are computed
		// after super has set them. Yes sits at (24, 72) and is 40 by 20.
		button_yes = Button.m_253074_(Component.m_237115_("gui.bulbus.are_you_sure_you_want_to_surrender.button_yes"), e -> {
			BulbusMod.PACKET_HANDLER.sendToServer(new AreYouSureYouWantToSurrenderButtonMessage(0, x, y, z));
			AreYouSureYouWantToSurrenderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 72, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.bulbus.are_you_sure_you_want_to_surrender.button_no"), e -> {
			BulbusMod.PACKET_HANDLER.sendToServer(new AreYouSureYouWantToSurrenderButtonMessage(1, x, y, z));
			AreYouSureYouWantToSurrenderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 79, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
