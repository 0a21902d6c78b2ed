// Stand-in for the host (Minecraft): an item and the properties it is built with.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		int maxStackSize;
		Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * If this is never called, rarity stays null here, while Minecraft defaults it to COMMON.
		 */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
