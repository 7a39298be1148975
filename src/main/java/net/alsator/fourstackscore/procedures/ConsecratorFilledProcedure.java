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

/**
 * Checks a nine-slot menu and, when every slot holds the right item, takes one of each and gives
 * the player one ultimate ingot. Slot 5 must hold something tagged forge:endronium_block, and the
 * other eight slots must hold forge:upgraded_ingots.
 */
public class ConsecratorFilledProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot lookup only works for a ServerPlayer whose open menu is a Supplier returning a
		// Map of slots. Otherwise it yields ItemStack.EMPTY, which fails the tag test, so
		// client-side or non-player calls never reach the crafting branch.
		if (((Supplier<ItemStack>) () -> {
			if (entity instanceof ServerPlayer _plr0 && _plr0.containerMenu instanceof Supplier _slc0) {
				Object _slt0 = _slc0.get();
				if (_slt0 instanceof Map _slm0)
					return ((Slot) _slm0.get(1)).getItem();
			}
			return ItemStack.EMPTY;
		}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr1 && _plr1.containerMenu instanceof Supplier _slc1) {
						Object _slt1 = _slc1.get();
						if (_slt1 instanceof Map _slm1)
							return ((Slot) _slm1.get(2)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr2 && _plr2.containerMenu instanceof Supplier _slc2) {
						Object _slt2 = _slc2.get();
						if (_slt2 instanceof Map _slm2)
							return ((Slot) _slm2.get(3)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr3 && _plr3.containerMenu instanceof Supplier _slc3) {
						Object _slt3 = _slc3.get();
						if (_slt3 instanceof Map _slm3)
							return ((Slot) _slm3.get(4)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr4 && _plr4.containerMenu instanceof Supplier _slc4) {
						Object _slt4 = _slc4.get();
						if (_slt4 instanceof Map _slm4)
							return ((Slot) _slm4.get(5)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:endronium_block")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr5 && _plr5.containerMenu instanceof Supplier _slc5) {
						Object _slt5 = _slc5.get();
						if (_slt5 instanceof Map _slm5)
							return ((Slot) _slm5.get(6)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr6 && _plr6.containerMenu instanceof Supplier _slc6) {
						Object _slt6 = _slc6.get();
						if (_slt6 instanceof Map _slm6)
							return ((Slot) _slm6.get(7)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr7 && _plr7.containerMenu instanceof Supplier _slc7) {
						Object _slt7 = _slc7.get();
						if (_slt7 instanceof Map _slm7)
							return ((Slot) _slm7.get(8)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))
				&& ((Supplier<ItemStack>) () -> {
					if (entity instanceof ServerPlayer _plr8 && _plr8.containerMenu instanceof Supplier _slc8) {
						Object _slt8 = _slc8.get();
						if (_slt8 instanceof Map _slm8)
							return ((Slot) _slm8.get(0)).getItem();
					}
					return ItemStack.EMPTY;
				}).get().is(ItemTags.create(new ResourceLocation("forge:upgraded_ingots")))) {
			// One item is removed from each of slots 0 to 8, and the change is sent after each
			// removal. Every slot was just shown to hold a tagged stack, so each one should have
			// at least one item to take.
			if (entity instanceof ServerPlayer _plr9 && _plr9.containerMenu instanceof Supplier _slc9) {
				Object _slt9 = _slc9.get();
				if (_slt9 instanceof Map _slm9) {
					((Slot) _slm9.get(0)).remove(1);
					_plr9.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr10 && _plr10.containerMenu instanceof Supplier _slc10) {
				Object _slt10 = _slc10.get();
				if (_slt10 instanceof Map _slm10) {
					((Slot) _slm10.get(1)).remove(1);
					_plr10.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr11 && _plr11.containerMenu instanceof Supplier _slc11) {
				Object _slt11 = _slc11.get();
				if (_slt11 instanceof Map _slm11) {
					((Slot) _slm11.get(2)).remove(1);
					_plr11.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr12 && _plr12.containerMenu instanceof Supplier _slc12) {
				Object _slt12 = _slc12.get();
				if (_slt12 instanceof Map _slm12) {
					((Slot) _slm12.get(3)).remove(1);
					_plr12.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr13 && _plr13.containerMenu instanceof Supplier _slc13) {
				Object _slt13 = _slc13.get();
				if (_slt13 instanceof Map _slm13) {
					((Slot) _slm13.get(4)).remove(1);
					_plr13.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr14 && _plr14.containerMenu instanceof Supplier _slc14) {
				Object _slt14 = _slc14.get();
				if (_slt14 instanceof Map _slm14) {
					((Slot) _slm14.get(5)).remove(1);
					_plr14.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr15 && _plr15.containerMenu instanceof Supplier _slc15) {
				Object _slt15 = _slc15.get();
				if (_slt15 instanceof Map _slm15) {
					((Slot) _slm15.get(6)).remove(1);
					_plr15.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr16 && _plr16.containerMenu instanceof Supplier _slc16) {
				Object _slt16 = _slc16.get();
				if (_slt16 instanceof Map _slm16) {
					((Slot) _slm16.get(7)).remove(1);
					_plr16.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof ServerPlayer _plr17 && _plr17.containerMenu instanceof Supplier _slc17) {
				Object _slt17 = _slc17.get();
				if (_slt17 instanceof Map _slm17) {
					((Slot) _slm17.get(8)).remove(1);
					_plr17.containerMenu.broadcastChanges();
				}
			}
			// The menu is closed only after all nine removals, so the player cannot take the
			// consumed stacks out afterward.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// This runs at permission level 4 from a null source with output suppressed, so the
			// particle command works whatever the player's permissions are. The 2500 particles
			// spawn three blocks above the given position.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", new TextComponent(""),
								_level.getServer(), null).withSuppressedOutput(),
						"particle minecraft:totem_of_undying ~ ~3 ~ 1 0.5 1 0.005 2500");
			{
				// On the server the sound is broadcast with no player excluded. The client branch
				// plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// The ingot is given through a command run as the player at permission level 4, so @s
			// resolves to this entity. It only runs on the server, where getServer() is non-null.
			Entity _ent = entity;
			if (!_ent.level.isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performCommand(_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
						"give @s upgradednetherite_ultimate:ultimate_upgraded_netherite_ingot");
		}
	}
}
