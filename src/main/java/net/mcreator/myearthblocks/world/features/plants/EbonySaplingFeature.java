/*
 * Sets up world generation that scatters ebony sapling blocks in patches, limited to one
 * dimension. feature() builds three stages in order: the feature instance, a configured form that
 * places the EBONY_SAPLING block, and a placed form with count, rarity, spread and biome rules.
 * Each stage goes into a static field. At generation time the placement override checks the
 * level's dimension before RandomPatchFeature does any work.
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

public class EbonySaplingFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; every call replaces all three with new objects.
	 */
	public static EbonySaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EbonySaplingFeature();
		// FEATURE must be assigned first because it is passed in here; EBONY_SAPLING.get() is read
		// at this moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("my_earth_blocks:ebony_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MyEarthBlocksModBlocks.EBONY_SAPLING.get())), List.of(), 1));
		// There are 30 candidates per chunk, and each is kept with a 1 in 32 chance, so about 0.94
		// patches land per chunk on average. They are spread within the chunk and dropped where
		// the biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("my_earth_blocks:ebony_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EbonySaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions returns false, so the parent never places
		// anything there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
