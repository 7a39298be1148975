package net.alsator.fourstackscore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class ConsecratorHouseTest {
	private static final MinecraftServer SERVER = new MinecraftServer();
	// 0 for the 1-in-1,000,000 roll, so it passes, and the highest value for every other draw.
	private static final Random PASSING_ROLL = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	};

	private static List<Map.Entry<BlockPos, StructurePlaceSettings>> generateChunk(ResourceKey<Level> dimension, Block top) throws Exception {
		ModLoader.load(FourStacksCoreMod.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		ServerLevel level = new ServerLevel(SERVER, dimension);
		level.setBlock(new BlockPos(31, 70, 47), top.defaultBlockState(), 2);
		List<Map.Entry<BlockPos, StructurePlaceSettings>> houses = SERVER.getStructureManager().getOrCreate(new ResourceLocation("four_stacks_core:consecrator_house")).placements;
		houses.clear();
		level.generateChunk(biome, 1, 2, PASSING_ROLL);
		return houses;
	}

	@Test
	void houseIsPlacedOnRawPurpurInTheOverworld() throws Exception {
		List<Map.Entry<BlockPos, StructurePlaceSettings>> houses = generateChunk(Level.OVERWORLD, FourStacksCoreModBlocks.RAW_PURPUR.get());
		assertEquals(1, houses.size());
		assertEquals(new BlockPos(31, 70, 47), houses.get(0).getKey());
		assertEquals(Mirror.LEFT_RIGHT, houses.get(0).getValue().getMirror());
		assertEquals(Rotation.CLOCKWISE_180, houses.get(0).getValue().getRotation());
	}

	@Test
	void nothingIsPlacedOnStoneOrInTheNether() throws Exception {
		assertEquals(List.of(), generateChunk(Level.OVERWORLD, Blocks.STONE));
		assertEquals(List.of(), generateChunk(Level.NETHER, FourStacksCoreModBlocks.RAW_PURPUR.get()));
	}
}
