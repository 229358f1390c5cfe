// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Keys.FEATURES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES);

	static {
		// The vanilla entries that the mod and its data name
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		// Unlike the game, this stub fills its registries with only these few vanilla entries, and
		// ENTITY_TYPES and MENU_TYPES start empty.
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		BLOCKS.register(new ResourceLocation("grass_block"), Blocks.f_50440_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("iron_ingot"), Items.f_42416_);
		ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ITEMS.register(new ResourceLocation("netherite_ingot"), Items.f_42418_);
		FEATURES.register(new ResourceLocation("simple_block"), Feature.f_65741_);
	}

	public static class Keys {
		public static final ResourceKey<?> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<?> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<?> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
		public static final ResourceKey<?> FEATURES = ResourceKey.m_135788_(new ResourceLocation("worldgen/feature"));
		public static final ResourceKey<?> MENU_TYPES = ResourceKey.m_135788_(new ResourceLocation("menu"));
		public static final ResourceKey<?> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	}
}
