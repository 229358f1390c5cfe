/*
 * Checks the blackstone furnace menu on both sides. The server test places the furnace at POS,
 * invokes m_60664_ on its state and inspects the menu left in the player's f_36096_. The client
 * test builds the menu from a buffer holding only POS, opens the screen that MenuScreens supplies
 * for its type, then closes it with key code 256.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.mcreator.myearthblocks.init.MyEarthBlocksModMenus;
import net.mcreator.myearthblocks.world.inventory.BlackstoneFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnaceMenuTest {
	private static final BlockPos POS = new BlockPos(-12, 70, 33);

	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	@Test
	void usingTheFurnaceOpensItsMenuAtTheBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockState furnace = MyEarthBlocksModBlocks.BLACKSTONE_FURNACE.get().m_49966_();
		level.m_7731_(POS, furnace, 3);
		assertEquals(InteractionResult.SUCCESS, furnace.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		BlackstoneFurnaceGUIMenu menu = assertInstanceOf(BlackstoneFurnaceGUIMenu.class, player.f_36096_);
		assertSame(MyEarthBlocksModMenus.BLACKSTONE_FURNACE_GUI.get(), menu.m_6772_());
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		assertTrue(menu.m_6875_(player));
		// The menu has 36 slots, added rows first: list slot 0 is inventory index 9 and list slot
		// 27 is index 0, which matches 27 main slots followed by 9 hotbar slots.
		assertEquals(36, menu.f_38839_.size());
		Slot firstRow = menu.f_38839_.get(0);
		Slot hotbar = menu.f_38839_.get(27);
		assertEquals(9, firstRow.getSlotIndex());
		assertEquals(8, firstRow.f_40220_);
		// The y values 84 and 142 are 58 apart, which is three rows of 18 pixels plus a 4-pixel
		// gap.
		assertEquals(84, firstRow.f_40221_);
		assertEquals(0, hotbar.getSlotIndex());
		assertEquals(8, hotbar.f_40220_);
		assertEquals(142, hotbar.f_40221_);
	}

	@Test
	void theScreenOpensOnTheClientsMenuAndEscapeClosesIt() {
		// m_91087_ returns one shared instance, so the level, player and screen set here outlive
		// this test.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// The buffer holds nothing but POS, so create must read the position back from it.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
		BlackstoneFurnaceGUIMenu menu = MyEarthBlocksModMenus.BLACKSTONE_FURNACE_GUI.get().create(1, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		Component title = Component.m_237113_("Blackstone Furnace");
		Screen screen = MenuScreens.getScreenFactory(MyEarthBlocksModMenus.BLACKSTONE_FURNACE_GUI.get(), minecraft, 1, title).orElseThrow().m_96214_(menu, minecraft.f_91074_.m_150109_(), title);

		// Here m_91152_ stores the screen and calls its m_6575_ with 427 by 240 before the widget
		// checks run.
		minecraft.m_91152_(screen);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		AbstractWidget button = screen.m_6702_().get(0);
		assertEquals("R", button.m_6035_().m_6111_());
		// A 176 by 166 panel centred in 427 by 240 puts the button at (427 - 176) / 2 + 9 = 134
		// and (240 - 166) / 2 + 30 = 67, with integer division.
		assertEquals((screen.f_96543_ - 176) / 2 + 9, button.f_93620_);
		assertEquals((screen.f_96544_ - 166) / 2 + 30, button.f_93621_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);

		// m_7933_ must report key 256 as handled, and handling it must clear both the open screen
		// f_91080_ and the player's f_36096_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
