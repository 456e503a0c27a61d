// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
public abstract class CreativeTabs {
	final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public String func_78013_b() { return "itemGroup." + label; }
	public void func_78018_a(NonNullList<ItemStack> items) { for (Item item : Item.REGISTRY) item.func_150895_a(this, items); }
}
