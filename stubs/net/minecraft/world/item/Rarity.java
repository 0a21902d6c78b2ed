// Stand-in for the host (Minecraft): how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
