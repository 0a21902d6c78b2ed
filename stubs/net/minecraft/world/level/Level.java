// Stand-in for the host (Minecraft): the world; empty here.
package net.minecraft.world.level;

public class Level {
}
