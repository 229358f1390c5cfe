/*
 * Checks what is left behind when four coloured grass blocks and cedar leaves are broken.
 * breakWith gives the player an Items.f_42416_ stack, enchanted with f_44985_ when silkTouch is
 * set, then places the block at POS and breaks it through onDestroyedByPlayer. onlyDrop then
 * demands a single item entity there. On server levels the enchanted tool must drop the broken
 * block's item and the plain tool its dirt or sapling. On a client level neither tool may leave an
 * entity.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GrassAndLeavesDropTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	static Stream<Arguments> blocks() {
		// Each row is (broken, expected with the enchanted tool, expected without). The first two
		// entries are always the same block, and the third is its dirt or, for the leaves, its
		// sapling.
		return Stream.of(Arguments.of(MyEarthBlocksModBlocks.WHITE_GRASS_BLOCK, MyEarthBlocksModBlocks.WHITE_GRASS_BLOCK, MyEarthBlocksModBlocks.WHITE_DIRT),
				Arguments.of(MyEarthBlocksModBlocks.RED_GRASS_BLOCK, MyEarthBlocksModBlocks.RED_GRASS_BLOCK, MyEarthBlocksModBlocks.RED_DIRT),
				Arguments.of(MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK, MyEarthBlocksModBlocks.BLACK_GRASS_BLOCK, MyEarthBlocksModBlocks.BLACK_DIRT),
				Arguments.of(MyEarthBlocksModBlocks.YELLOW_GRASS_BLOCK, MyEarthBlocksModBlocks.YELLOW_GRASS_BLOCK, MyEarthBlocksModBlocks.YELLOW_DIRT),
				Arguments.of(MyEarthBlocksModBlocks.CEDAR_LEAVES, MyEarthBlocksModBlocks.CEDAR_LEAVES, MyEarthBlocksModBlocks.CEDAR_SAPLING));
	}

	private static void breakWith(Level level, Player player, Block block, boolean silkTouch) {
		ItemStack tool = new ItemStack(Items.f_42416_);
		if (silkTouch)
			tool.m_41663_(Enchantments.f_44985_, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		level.m_7731_(POS, block.m_49966_(), 3);
		// The fourth argument is true in every call, so only the tool and the level's side differ
		// between runs.
		assertTrue(level.m_8055_(POS).onDestroyedByPlayer(level, POS, player, true));
		assertTrue(level.m_46859_(POS));
	}

	/**
	 * Requires exactly one entity in the level, counted before the cast. It must sit at a position
	 * that floors to POS and have f_31986_ equal to 10.
	 */
	private static ItemEntity onlyDrop(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		ItemEntity drop = (ItemEntity) entities.get(0);
		// For example, a drop at (3.5, 64.25, -6.5) floors to (3, 64, -7), which is POS.
		assertEquals(new BlockPos(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()), POS);
		assertEquals(10, drop.f_31986_);
		return drop;
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void silkTouchDropsTheBlockItselfAndAnyOtherToolItsDirtOrSapling(RegistryObject<Block> broken, RegistryObject<Block> grass, RegistryObject<Block> dirt) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		breakWith(level, new ServerPlayer(level), broken.get(), true);
		assertSame(grass.get().m_5456_(), onlyDrop(level).m_32055_().m_41720_());

		// A second fresh level is used so that onlyDrop cannot see the first break's drop.
		ServerLevel other = new ServerLevel(Level.f_46428_);
		breakWith(other, new ServerPlayer(other), broken.get(), false);
		assertSame(dirt.get().m_5456_(), onlyDrop(other).m_32055_().m_41720_());
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void nothingDropsOnTheClient(RegistryObject<Block> broken, RegistryObject<Block> grass, RegistryObject<Block> dirt) {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Both breaks share one client level, so an entity from either would make the iterator
		// from m_104735_ non-empty.
		breakWith(level, new LocalPlayer(level), broken.get(), true);
		breakWith(level, new LocalPlayer(level), broken.get(), false);
		assertTrue(!level.m_104735_().iterator().hasNext());
	}
}
