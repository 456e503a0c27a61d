// Minecraft stand-in.
package net.minecraft.world;
public class World {
	public final boolean field_72995_K;
	public World(boolean client) { field_72995_K = client; }
}
