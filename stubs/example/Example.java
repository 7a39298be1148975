package example;

import java.util.List;
import java.util.Random;

import net.alsator.fourstackscore.FourStacksCoreMod;
import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;
import net.alsator.fourstackscore.init.FourStacksCoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Part of the stand-in host: a run that loads the mod as Forge would and shows what it does.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FourStacksCoreMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());

		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftServer server = new MinecraftServer();
		var houses = server.getStructureManager().getOrCreate(new ResourceLocation("four_stacks_core:consecrator_house")).placements;
		for (var dimension : List.of(Level.OVERWORLD, Level.NETHER)) {
			ServerLevel level = new ServerLevel(server, dimension);
			Random random = new Random(2);
			for (int chunk = 0; chunk < 4096; chunk++) {
				for (int i = 0; i < 256; i++)
					level.setBlock(new BlockPos(chunk % 64 * 16 + i % 16, 64, chunk / 64 * 16 + i / 16), (i % 3 == 0 ? Blocks.PURPUR_BLOCK : FourStacksCoreModBlocks.RAW_PURPUR.get()).defaultBlockState(), 2);
				level.generateChunk(plains, chunk % 64, chunk / 64, random);
			}
			System.out.println("houses in " + dimension.location() + ": " + houses.size());
			houses.forEach(house -> System.out.println("  at " + house.getKey() + ", " + house.getValue().getMirror() + ", " + house.getValue().getRotation()));
			houses.clear();
		}

		Item ingot = new Item(new Item.Properties());
		Item endronium = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.tag(ItemTags.create(new ResourceLocation("forge:upgraded_ingots"))).add(ingot);
		ForgeRegistries.ITEMS.tag(ItemTags.create(new ResourceLocation("forge:endronium_block"))).add(endronium);
		ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		var menu = FourStacksCoreModMenus.CONSECRATOR.get().create(1, player.getInventory(), new FriendlyByteBuf().writeBlockPos(new BlockPos(8, 65, 8)));
		player.containerMenu = menu;
		for (int i = 0; i < 9; i++)
			menu.get().get(i).set(new ItemStack(i == 5 ? endronium : ingot, 2));
		System.out.println("consecrator slots: " + menu.get().values().stream().map(slot -> slot.getItem().getCount()).toList() + ", closed: " + (player.containerMenu != menu));
		System.out.println("back to the player: " + player.getInventory().items.stream().map(stack -> stack.getCount() + (stack.getItem() == ingot ? " upgraded ingot" : " endronium block")).toList());
		server.getCommands().performed.forEach(command -> System.out.println("command: " + command.getValue() + ", as " + (command.getKey().entity() == player ? "the player" : "nobody") + " at " + command.getKey().position() + ", permission " + command.getKey().permission()));
		System.out.println("sounds: " + level.sounds);
	}
}
