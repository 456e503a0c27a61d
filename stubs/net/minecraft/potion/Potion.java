// Minecraft stand-in.
package net.minecraft.potion;
public class Potion {
	final boolean harmful;
	final String name;
	public Potion(boolean harmful, String name) { this.harmful = harmful; this.name = name; }
	public boolean func_188408_i() { return !harmful; }
}
