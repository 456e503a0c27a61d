// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
public class ItemStack {
	final Item item;
	int count;
	final int meta;
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77960_j() { return meta; }
	public String func_82833_r() { return I18n.func_135052_a(item.func_77667_c(this) + ".name"); }
	public static boolean func_77989_b(ItemStack a, ItemStack b) { return a.item == b.item && a.count == b.count && a.meta == b.meta; }
}
