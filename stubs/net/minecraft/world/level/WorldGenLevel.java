package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in for the host.
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();

	int getHeight(Heightmap.Types type, int x, int z);

	BlockState getBlockState(BlockPos pos);
}
