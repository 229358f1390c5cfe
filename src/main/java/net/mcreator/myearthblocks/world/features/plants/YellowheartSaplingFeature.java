/*
 * Generates patches of Yellowheart saplings during world generation, limited to one dimension.
 * feature() constructs the feature and from it a configured holder, which in turn feeds a placed
 * holder; all three are held in public static fields. The override of the placement method checks
 * the level's dimension key against generate_dimensions and returns false on a mismatch, otherwise
 * handing off to RandomPatchFeature. The count of 40 matches Rosewood.
 */
package net.mcreator.myearthblocks.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.myearthblocks.init.MyEarthBlocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YellowheartSaplingFeature extends RandomPatchFeature {
	public static YellowheartSaplingFeature FEATURE = null;
	/**
	 * This field depends on FEATURE, so it is set only inside feature(), after FEATURE has been
	 * assigned.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowheartSaplingFeature();
		// The configured feature is given FEATURE and a one-block configuration from
		// YELLOWHEART_SAPLING.get(). That configuration is built through the
		// RandomPatchConfiguration helper with an empty list and 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_earth_blocks:yellowheart_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MyEarthBlocksModBlocks.YELLOWHEART_SAPLING.get())), List.of(), 1));
		// The modifiers are count 40, rarity 32, a square spread, the PlacementUtils constant and
		// the biome filter, and they are registered under the same id as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("my_earth_blocks:yellowheart_sapling", CONFIGURED_FEATURE, List.of(
		CountPlacement.m_191628_(40),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_, and it is the only dimension allowed to generate these
	 * patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowheartSaplingFeature() {
		// The constructor passes the static RandomPatchConfiguration.f_67902_ to the
		// RandomPatchFeature constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension outside the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
