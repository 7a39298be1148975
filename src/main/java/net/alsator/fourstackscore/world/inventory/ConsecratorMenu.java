/*
 * Nine-slot container with no player-inventory slots: on the server every slot change runs
 * ConsecratorFilledProcedure at the block position read on opening, and closing returns the nine
 * stacks to the player.
 */
package net.alsator.fourstackscore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.alsator.fourstackscore.init.FourStacksCoreModMenus;
import net.alsator.fourstackscore.procedures.ConsecratorFilledProcedure;

public class ConsecratorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(9);

	public ConsecratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FourStacksCoreModMenus.CONSECRATOR.get(), id);
		Player entity = inv.player;
		BlockPos pos = extraData.readBlockPos();
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 0, 0) {
				@Override
				public void setChanged() {
					super.setChanged();
					// After the base setChanged, the procedure runs only on the server side, with
					// this menu's player and position; client copies never trigger it.
					if (!entity.level.isClientSide())
						ConsecratorFilledProcedure.execute(entity.level, pos.getX(), pos.getY(), pos.getZ(), entity);
				}
			}));
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes for distance or for the block being gone.
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// removeItemNoUpdate empties each container slot without a Slot.setChanged, so handing
		// items back does not rerun the procedure.
		for (int i = 0; i < 9; i++)
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
