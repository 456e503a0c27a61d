// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public static final java.util.List<Block> REGISTRY = new java.util.ArrayList<>();
	public String name;
	public CreativeTabs tab;
	public Item item;
	/**
	 * Ignores the material, which Minecraft keeps.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
