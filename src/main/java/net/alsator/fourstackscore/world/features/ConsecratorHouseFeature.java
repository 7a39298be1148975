/*
 * Places the consecrator_house structure template during Overworld generation, rarely and only on
 * purpur ground. feature() must run first. It creates the instance, registers it as a configured
 * feature and as a placed feature under one id, and stores them in the static fields that
 * placedFeature() returns. Each place call loads the template once and caches it, then rolls a
 * 500-in-a-million chance. It then picks a column in the 16 by 16 area from the origin and pastes
 * the template there if the surface block is a base block.
 */
package net.alsator.fourstackscore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;

public class ConsecratorHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders are filled by feature() and stay null until it runs.
	 */
	public static ConsecratorHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ConsecratorHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.register("four_stacks_core:consecrator_house", FEATURE, FeatureConfiguration.NONE);
		PLACED_FEATURE = PlacementUtils.register("four_stacks_core:consecrator_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked first in place, so other dimensions return false without loading the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	/**
	 * The block at the chosen surface position must be one of these. RAW_PURPUR.get() is called
	 * when the feature is constructed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.PURPUR_BLOCK, FourStacksCoreModBlocks.RAW_PURPUR.get());

	/**
	 * Loaded on the first place call in this dimension check and reused for all later calls.
	 */
	private StructureTemplate template = null;

	public ConsecratorHouseFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.level().getLevel().dimension()))
			return false;
		if (template == null)
			template = context.level().getLevel().getStructureManager().getOrCreate(new ResourceLocation("four_stacks_core", "consecrator_house"));
		if (template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 500 values pass, a chance of 1 in
		// 2000 per call.
		if (context.random().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.random().nextInt(1) + 1;
			for (int index = 0; index < count; index++) {
				// Offsets from 0 to 15 keep the column within 16 blocks of the origin on each
				// axis.
				int x = context.origin().getX() + context.random().nextInt(16);
				int z = context.origin().getZ() + context.random().nextInt(16);
				// OCEAN_FLOOR_WG gives the height just above the highest solid block, so
				// subtracting 1 lands on that block. For example, with purpur at y=70 the height
				// is 71 and y becomes 70.
				int y = context.level().getHeight(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// A column whose surface block is not in base_blocks is skipped, and success stays
				// unchanged.
				if (!base_blocks.contains(context.level().getBlockState(new BlockPos(x, y, z)).getBlock()))
					continue;
				BlockPos spawn = new BlockPos(x, y, z);
				// The template is anchored at the base block. The mirror is drawn from the first
				// two Mirror values and the rotation from the first three Rotation values.
				// Structure blocks are dropped, and flag 2 sends the block changes to clients.
				if (template.placeInWorld(context.level(), spawn, spawn,
						new StructurePlaceSettings().setMirror(Mirror.values()[context.random().nextInt(2)]).setRotation(Rotation.values()[context.random().nextInt(3)])
								.setRandom(context.random()).addProcessor(BlockIgnoreProcessor.STRUCTURE_BLOCK).setKnownShape(false),
						context.random(), 2))
					success = true;
			}
		}
		// Returns false when the dimension check, the chance roll or the base-block check fails,
		// or when placement reports nothing placed.
		return success;
	}
}
