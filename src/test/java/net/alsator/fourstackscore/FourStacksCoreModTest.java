/*
 * JUnit tests that load the mod once and tag two test items, then check that each mod block has a
 * matching block item of the right class, that the consecrator house is placed on raw purpur in
 * the overworld only, and what a filled consecrator menu takes and performs.
 */
package net.alsator.fourstackscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.alsator.fourstackscore.init.FourStacksCoreModBlocks;
import net.alsator.fourstackscore.init.FourStacksCoreModMenus;
import net.alsator.fourstackscore.world.inventory.ConsecratorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FourStacksCoreModTest {
	/**
	 * Shared by all house tests, so its cached template keeps placements between calls.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * Plain items, tagged at load as upgraded ingots and endronium block.
	 */
	private static final Item INGOT = new Item(new Item.Properties());
	private static final Item ENDRONIUM = new Item(new Item.Properties());
	// 0 for the 1-in-1,000,000 roll, so it passes, and the highest value for every other draw.
	private static final Random PASSING_ROLL = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	};
	/**
	 * JUnit builds a new instance per test, so these, with their own server, start with no
	 * commands or sounds.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FourStacksCoreMod.class);
		ForgeRegistries.ITEMS.tag(ItemTags.create(new ResourceLocation("forge:upgraded_ingots"))).add(INGOT);
		ForgeRegistries.ITEMS.tag(ItemTags.create(new ResourceLocation("forge:endronium_block"))).add(ENDRONIUM);
	}

	@Test
	void eachBlockIsRegisteredWithItsBlockItem() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("four_stacks_core")).toList();
		// 28 matches the block classes in the block package; adding a block means raising it.
		assertEquals(28, blocks.size());
		for (ResourceLocation id : blocks) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.getBlock());
			assertSame(CreativeModeTab.f_40749_, item.getItemCategory());
			String path = id.path();
			// Type from the id's suffix: _stairs needs a StairBlock, _slab a SlabBlock, _wall a
			// WallBlock, any other id just a Block.
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class;
			assertInstanceOf(kind, item.getBlock(), path);
		}
	}

	/**
	 * Posts a new plains load event so the house joins its features, then generates chunk 1,2,
	 * whose origin is 16,-64,32, so the marked 31,70,47 is its far corner column.
	 */
	private static StructureTemplate generateChunk(ResourceKey<Level> dimension, Block top) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		ServerLevel level = new ServerLevel(SERVER, dimension);
		level.setBlock(new BlockPos(31, 70, 47), top.defaultBlockState(), 2);
		StructureTemplate house = SERVER.getStructureManager().getOrCreate(new ResourceLocation("four_stacks_core:consecrator_house"));
		// Earlier calls leave placements on this cached template; without clearing, get(0) could
		// read a stale house.
		house.placements.clear();
		level.generateChunk(biome, 1, 2, PASSING_ROLL);
		return house;
	}

	@Test
	void houseIsPlacedOnRawPurpurInTheOverworld() {
		var house = generateChunk(Level.OVERWORLD, FourStacksCoreModBlocks.RAW_PURPUR.get()).placements.get(0);
		// The house sits on the marked block itself, 70, not 71, the height the level reports.
		assertEquals(new BlockPos(31, 70, 47), house.getKey());
		// Mirror and rotation come from PASSING_ROLL's fixed draws, so a change in how they are
		// drawn changes this string.
		assertEquals("LEFT_RIGHT CLOCKWISE_180", house.getValue().getMirror() + " " + house.getValue().getRotation());
	}

	@Test
	void noHouseOnStoneOrInTheNether() {
		assertEquals(List.of(), generateChunk(Level.OVERWORLD, Blocks.STONE).placements);
		assertEquals(List.of(), generateChunk(Level.NETHER, FourStacksCoreModBlocks.RAW_PURPUR.get()).placements);
	}

	/**
	 * Opens a consecrator for 3,64,5 as the player's menu and puts two of an item in each of the
	 * first slots slots, slot5 at index 5; each set ends in the slot's setChanged, running the
	 * procedure.
	 */
	private ConsecratorMenu fill(Item slot5, int slots) {
		ConsecratorMenu menu = FourStacksCoreModMenus.CONSECRATOR.get().create(0, player.getInventory(), new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, 5)));
		player.containerMenu = menu;
		for (int i = 0; i < slots; i++)
			menu.get().get(i).set(new ItemStack(i == 5 ? slot5 : INGOT, 2));
		return menu;
	}

	@Test
	void fullMenuGivesTheUltimateIngot() {
		fill(ENDRONIUM, 9);
		assertSame(player.inventoryMenu, player.containerMenu);
		// Nine stacks of two come back as one each, so one item was taken from every slot.
		assertEquals(9, player.getInventory().items.stream().filter(stack -> stack.getCount() == 1).count());
		var commands = level.getServer().getCommands().performed;
		assertEquals("particle minecraft:totem_of_undying ~ ~3 ~ 1 0.5 1 0.005 2500", commands.get(0).getValue());
		assertEquals(new Vec3(3, 64, 5), commands.get(0).getKey().position());
		assertEquals("give @s upgradednetherite_ultimate:ultimate_upgraded_netherite_ingot", commands.get(1).getValue());
		assertSame(player, commands.get(1).getKey().entity());
		// The give runs with permission 4, raised from the 0 the player's own source has.
		assertEquals(4, commands.get(1).getKey().permission());
		assertEquals(List.of("minecraft:entity.firework_rocket.large_blast AMBIENT at 3 64 5"), level.sounds);
	}

	@Test
	void wrongOrEmptySlotTakesNothing() {
		ConsecratorMenu menu = fill(INGOT, 9);
		assertSame(menu, player.containerMenu);
		// Nine slots of two, 18 items, all still there: an ingot in slot 5 takes nothing.
		assertEquals(18, menu.get().values().stream().mapToInt(slot -> slot.getItem().getCount()).sum());
		menu = fill(ENDRONIUM, 8);
		assertSame(menu, player.containerMenu);
		// Eight filled slots of two, 16 items: with slot 8 empty nothing is taken.
		assertEquals(16, menu.get().values().stream().mapToInt(slot -> slot.getItem().getCount()).sum());
		assertEquals(List.of(), level.getServer().getCommands().performed);
		assertEquals(List.of(), level.sounds);
	}
}
