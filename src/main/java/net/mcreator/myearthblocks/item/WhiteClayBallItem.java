/*
 * Declares a plain item with no overrides; its properties set a creative tab, 64 and common
 * rarity.
 */
package net.mcreator.myearthblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteClayBallItem extends Item {
	public WhiteClayBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
