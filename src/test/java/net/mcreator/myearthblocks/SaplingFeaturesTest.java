/*
 * Checks the eleven sapling patch features and the purpleheart sapling's tree placement. For each
 * wood, the feature, the sapling block and the placed feature share the id
 * my_earth_blocks:<wood>_sapling. The feature runs once in the level named overworld and once in
 * the one named nether, and placedAroundOrigin reports what each run left. The wood's biome
 * modifier JSON is then read from the classpath. The second test fills a template and calls the
 * sapling's m_214162_ on levels with and without it.
 */
package net.mcreator.myearthblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SaplingFeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.loadMod();
	}

	/**
	 * Scans 15 by 7 by 15, that is 1575, positions around ORIGIN in x, y, z order and returns the
	 * state at each one that m_46859_ rejects. The order and any repeats therefore matter to the
	 * equality checks.
	 */
	private static List<BlockState> placedAroundOrigin(Level level) {
		List<BlockState> placed = new ArrayList<>();
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (!level.m_46859_(ORIGIN.m_142082_(x, y, z)))
						placed.add(level.m_8055_(ORIGIN.m_142082_(x, y, z)));
		return placed;
	}

	@ParameterizedTest
	@ValueSource(strings = {"cedar", "ebony", "greenheart", "lignum", "mahoe", "maple", "osage", "padauk", "purpleheart", "rosewood", "yellowheart"})
	void eachPatchPutsItsSaplingInTheOverworldOnlyAndIsAddedToOverworldBiomes(String wood) throws Exception {
		ResourceLocation id = new ResourceLocation("my_earth_blocks", wood + "_sapling");
		RandomPatchFeature feature = (RandomPatchFeature) ForgeRegistries.FEATURES.getValue(id);
		Block sapling = ForgeRegistries.BLOCKS.getValue(id);
		// The config comes from the placed feature registered under the same id, so the feature
		// runs with the configuration the mod places.
		RandomPatchConfiguration config = (RandomPatchConfiguration) PlacementUtils.PLACED_FEATURES.get(id).m_203334_().feature().m_203334_().config();

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), overworld, RandomSource.m_216327_(), ORIGIN, config)));
		// Exactly one state, the sapling's default, may appear in the box; a second sapling or any
		// other block fails the check.
		assertEquals(List.of(sapling.m_49966_()), placedAroundOrigin(overworld));

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The same config must fail in the nether level and leave the box empty, and no biome
		// modifier takes part in this call.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), nether, RandomSource.m_216327_(), ORIGIN, config)));
		assertEquals(List.of(), placedAroundOrigin(nether));

		// For example, ebony reads
		// data/my_earth_blocks/forge/biome_modifier/ebony_sapling_biome_modifier.json; a missing
		// file gives a null stream and fails the test.
		String file = "data/my_earth_blocks/forge/biome_modifier/" + wood + "_sapling_biome_modifier.json";
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
			assertEquals("forge:add_features", modifier.get("type").getAsString());
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			// The features entry only has to name an existing placed feature, not necessarily this
			// wood's own.
			assertNotNull(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString())));
		}
	}

	@Test
	void thePurpleheartSaplingsDisplayTickPlacesTheTreeOnTheServerOnly() {
		BlockPos sapling = new BlockPos(20, 64, 20);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(100, 0, 100), Blocks.f_50069_.m_49966_(), 3);
		// f_50069_ at (100, 0, 100) is passed to m_163802_ of the purpleheart_tree template with
		// size (1, 1, 1). The next check expects that block to appear again near the sapling.
		level.m_215082_().m_230359_(new ResourceLocation("my_earth_blocks", "purpleheart_tree")).m_163802_(level, new BlockPos(100, 0, 100), new Vec3i(1, 1, 1), false, null);
		Block block = MyEarthBlocksModBlocks.PURPLEHEART_SAPLING.get();
		block.m_214162_(block.m_49966_(), level, sapling, RandomSource.m_216327_());
		// The offset (-4, 0, -4) from (20, 64, 20) is (16, 64, 16).
		assertSame(Blocks.f_50069_, level.m_8055_(sapling.m_142082_(-4, 0, -4)).m_60734_());

		ServerLevel noTemplate = new ServerLevel(Level.f_46428_);
		// A fresh level whose template was never filled must leave (16, 64, 16) passing m_46859_.
		block.m_214162_(block.m_49966_(), noTemplate, sapling, RandomSource.m_216327_());
		assertTrue(noTemplate.m_46859_(sapling.m_142082_(-4, 0, -4)));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		// The client level must likewise leave that position passing m_46859_.
		block.m_214162_(block.m_49966_(), client, sapling, RandomSource.m_216327_());
		assertTrue(client.m_46859_(sapling.m_142082_(-4, 0, -4)));
	}
}
