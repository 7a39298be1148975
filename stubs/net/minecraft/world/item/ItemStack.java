package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host.
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Unlike the game, an air item with a positive count is not empty here.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		shrink(taken);
		return new ItemStack(item, taken);
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && ForgeRegistries.ITEMS.tag(tag).contains(item);
	}
}
