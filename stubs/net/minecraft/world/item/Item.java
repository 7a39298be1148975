package net.minecraft.world.item;

// Stand-in for the host.
public class Item {
	private final CreativeModeTab category;

	/**
	 * Keeps only the category; the game's item reads more from its properties.
	 */
	public Item(Properties properties) {
		category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
