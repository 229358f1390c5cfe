// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Does nothing here, unlike the game's modifiers, which yield positions for the feature.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}
}
