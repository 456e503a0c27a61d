// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final List<Item> REGISTRY = new ArrayList<>();
	String name;
	CreativeTabs tab;
	public static Item func_150898_a(Block block) { return block.item; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	protected boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
	/**
	 * Ignores the flag, unlike Minecraft, which stores it.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) { if (func_194125_a(tab)) items.add(new ItemStack(this)); }
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	/**
	 * Fixed at 64; Minecraft returns the item's own maximum stack size.
	 */
	public int getItemStackLimit(ItemStack stack) { return 64; }
	public int func_77647_b(int damage) { return 0; }
	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
}
