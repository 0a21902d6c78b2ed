// Stand-in for the host (Minecraft): how detailed a hover text is; empty here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
