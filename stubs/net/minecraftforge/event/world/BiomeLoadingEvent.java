package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in for the host: posted on the Forge bus as a biome loads; its generation collects the biome's features by step.
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Generation generation = new Generation();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation extends EnumMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		Generation() {
			super(GenerationStep.Decoration.class);
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return computeIfAbsent(step, key -> new ArrayList<>());
		}
	}
}
