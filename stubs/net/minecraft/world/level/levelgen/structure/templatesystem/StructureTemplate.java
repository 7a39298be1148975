package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

// Stand-in for the host: an empty template (no structure file is authored) that records its placements.
public class StructureTemplate {
	public final List<Map.Entry<BlockPos, StructurePlaceSettings>> placements = new ArrayList<>();

	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(Map.entry(pos, settings));
		return true;
	}
}
