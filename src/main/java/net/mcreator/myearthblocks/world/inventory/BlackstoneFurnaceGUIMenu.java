/*
 * A container menu holding only the player's 36 inventory and hotbar slots; the block position
 * from the opening buffer is kept as x, y, z ints.
 */
package net.mcreator.myearthblocks.world.inventory;

import java.util.HashMap;

import net.mcreator.myearthblocks.init.MyEarthBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackstoneFurnaceGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance on a side shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BlackstoneFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MyEarthBlocksModMenus.BLACKSTONE_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no buffer, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The player's inventory rows under the "Inventory" label, then the hotbar
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar is added after the 27 inventory slots, so menu slots 27 to 35 are hotbar
		// indices 0 to 8. For the rows, row 2 and column 8 give index 8 + 3 * 9 = 35 at x 152, y
		// 120.
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, with no check on the block at x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so no stack is moved out of the clicked slot.
		return ItemStack.f_41583_;
	}
}
