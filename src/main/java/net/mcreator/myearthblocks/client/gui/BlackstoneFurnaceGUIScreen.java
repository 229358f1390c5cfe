/*
 * Client-side screen for the blackstone furnace menu that draws the blackstone_furnace_gui.png
 * panel, the labels "Furnace" and "Inventory", and one button labelled "R". World, position and
 * player are read from the menu given to the constructor, and guistate points at the same static
 * map as BlackstoneFurnaceGUIMenu.guistate, so both classes share one instance. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false, so the two calls pair up over the screen's life.
 */
package net.mcreator.myearthblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myearthblocks.world.inventory.BlackstoneFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackstoneFurnaceGUIScreen extends AbstractContainerScreen<BlackstoneFurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = BlackstoneFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlackstoneFurnaceGUIScreen(BlackstoneFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn area and as the full texture size, so the
		// 176 by 166 image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_earth_blocks:textures/screens/blackstone_furnace_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// This order puts the background under the container contents and puts the m_7025_ output
		// on top of both.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so super.m_7933_ never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Furnace", 67, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 69, -12829636);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the panel corner: with f_97735_ at 100 and f_97736_ at
		// 40 it covers x 109 to 138 and y 70 to 89.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 30, 30, 20, Component.m_237113_("R"), e -> {
		}));
	}
}
