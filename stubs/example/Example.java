package example;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.alsator.fourstackscore.FourStacksCoreMod;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Part of the stand-in host: a run that loads the mod as Forge would and shows what it does.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FourStacksCoreMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());

		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftServer server = new MinecraftServer();
		List<Map.Entry<BlockPos, StructurePlaceSettings>> houses = server.getStructureManager().getOrCreate(new ResourceLocation("four_stacks_core:consecrator_house")).placements;
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER)) {
			ServerLevel level = new ServerLevel(server, dimension);
			Random random = new Random(2);
			for (int chunkX = 0; chunkX < 64; chunkX++)
				for (int chunkZ = 0; chunkZ < 64; chunkZ++) {
					for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
						for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
							level.setBlock(new BlockPos(x, 64, z), ((x + z) % 2 == 0 ? Blocks.PURPUR_BLOCK : FourStacksCoreModBlocks.RAW_PURPUR.get()).defaultBlockState(), 2);
					level.generateChunk(plains, chunkX, chunkZ, random);
				}
			System.out.println("houses in " + dimension.location() + " over 64x64 chunks of purpur and raw purpur: " + houses.size());
			houses.forEach(house -> System.out.println("  at " + house.getKey() + ", mirror " + house.getValue().getMirror() + ", rotation " + house.getValue().getRotation()));
			houses.clear();
		}
	}
}
