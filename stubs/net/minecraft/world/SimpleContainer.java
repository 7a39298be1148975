package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

// Stand-in for the host.
public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	/**
	 * No stack-size clamp or setChanged, unlike Minecraft's setItem.
	 */
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}
}
