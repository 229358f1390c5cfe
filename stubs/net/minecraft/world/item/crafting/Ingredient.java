// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/**
 * What repairs a tool; the stand-in has no anvil to ask it.
 */
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
