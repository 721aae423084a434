/*
 * Draws the screen for a CrateGUIMenu. The constructor copies the menu's world, coordinates and
 * player and fixes the panel at 176 by 166. m_7286_ stretches one texture across that panel, and
 * m_7027_ writes two fixed labels. m_6305_ calls m_7333_ before the superclass pass and m_7025_
 * after it, so whatever the superclass draws lands over the first and under the last.
 */
package net.mcreator.eve.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.eve.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	/**
	 * Holds the reference that CrateGUIMenu.guistate had when this class was initialised, so both
	 * names refer to one shared map object.
	 */
	private final static HashMap<String, Object> guistate = CrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("eve:textures/crate_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and state calls must come before the draw so that they affect it, and
		// m_69461_ runs only after the draw has finished.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height are passed twice, as the drawn size and as the texture size,
		// so the whole image maps onto the panel's top-left corner at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the superclass sees it: m_6915_ is called on the player
		// and true is returned, so no other handler acts on that key, while every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are fixed strings drawn in one colour; the title component given to the
		// constructor is not used for them.
		this.f_96547_.m_92883_(poseStack, "Crate", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 72, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the flag to true, and m_7861_ sets it back to false. Keep the two calls paired
		// so the flag does not outlive the screen.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
