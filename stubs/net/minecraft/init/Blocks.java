// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	public static final Block field_150405_ch = new Block(net.minecraft.block.material.Material.field_151576_e).func_149663_c("clayHardened");
	static { new net.minecraft.item.ItemBlock(field_150405_ch); }
}
