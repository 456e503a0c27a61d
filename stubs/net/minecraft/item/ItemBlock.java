// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	final Block block;
	public ItemBlock(Block block) { this.block = block; block.item = this; func_77637_a(block.tab); }
	@Override public String func_77658_a() { return "tile." + block.name; }
}
