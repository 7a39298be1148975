package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in for the host.
public class PlacementUtils {
	public static Holder<PlacedFeature> register(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		// Ignores id, which Minecraft registers it under.
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
