package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// Stand-in for the host.
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Appends unmerged; Minecraft merges and drops overflow.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			items.add(stack);
	}
}
