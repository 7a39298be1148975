/*
 * Checks a nine-slot menu the player has open and, when its slots hold the required items, takes
 * one item from each slot and rewards the player. execute reads each slot through the open menu,
 * which must be a Supplier that yields a Map from slot index to Slot. Slots 0 to 4 and 6 to 8 must
 * hold items tagged forge:upgraded_ingots, and slot 5 must hold one tagged forge:endronium_block.
 * On a match it removes one item per slot, closes the menu, plays particles and a sound at the
 * given coordinates, and runs a give command as the player.
 */
package net.alsator.fourstackscore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ConsecratorFilledProcedure {
	/**
	 * The coordinates are used only to place the particles and the sound; the entity supplies the
	 * menu and receives the reward. Every slot read uses the same lookup. A non-ServerPlayer
	 * entity, or a menu that is not a Supplier of a Map, gives ItemStack.EMPTY, which has no tag
	 * and so makes the whole check fail.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tests are joined with &&, so evaluation stops at the first slot that does not match
		// and nothing is consumed. For example, if slot 3 holds an item without the tag, slots 4
		// to 8 and slot 0 are never read.
		if (((Supplier<ItemStack>) () -> {
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map)
					return ((Slot) map.get(1)).getItem();
			}
			return ItemStack.EMPTY;
		}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(2)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(3)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(4)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(5)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:endronium_block")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(6)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(7)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(8)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					// Slot 0 is tested last, after slots 1 to 8; the order does not change the
					// result because every test must pass.
					if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
						Object slots = menu.get();
						if (slots instanceof Map map)
							return ((Slot) map.get(0)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))) {
			// Each of these blocks removes one item from one slot, going from 0 to 8.
			// broadcastChanges then sends the new slot contents to the client so the open screen
			// matches the server.
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(0)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(1)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(2)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(3)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(4)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(5)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(6)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(7)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer player && player.containerMenu instanceof Supplier menu) {
				Object slots = menu.get();
				if (slots instanceof Map map) {
					((Slot) map.get(8)).remove(1);
					player.containerMenu.broadcastChanges();
				}
			}
			// closeContainer accepts any Player, but the slots above are consumed only for a
			// ServerPlayer.
			if (entity instanceof Player player)
				player.closeContainer();
			// The command source sits at (x, y, z) with permission level 4 and suppressed output.
			// Its ~ ~3 ~ therefore puts 2500 totem particles three blocks above that point, spread
			// by 1, 0.5 and 1 with speed 0.005.
			if (world instanceof ServerLevel level)
				level.getServer().getCommands().performCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, level, 4, "", new TextComponent(""),
								level.getServer(), null).withSuppressedOutput(),
						"particle minecraft:totem_of_undying ~ ~3 ~ 1 0.5 1 0.005 2500");
			{
				// On the server, playSound with a null player sends the sound to nearby players;
				// on the client, playLocalSound plays it only for the local side.
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						level.playSound(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						level.playLocalSound(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// The give runs from the player's own command source, so @s is the player, raised to
			// permission level 4 with output hidden. It runs only on the server side when a server
			// exists.
			if (!entity.level.isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performCommand(entity.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"give @s upgradednetherite_ultimate:ultimate_upgraded_netherite_ingot");
		}
	}
}
