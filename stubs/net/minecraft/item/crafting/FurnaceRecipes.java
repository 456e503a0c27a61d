// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	/**
	 * Holds four entries, unlike Minecraft's full smelting table.
	 */
	private FurnaceRecipes() {
		smelting.put(stack("oreIron"), new ItemStack(Items.field_151042_j));
		smelting.put(stack("log"), new ItemStack(Items.field_151044_h, 1, 1));
		smelting.put(stack("clay"), new ItemStack(Blocks.field_150405_ch));
		smelting.put(stack("sand"), stack("glass"));
	}
	private static ItemStack stack(String name) { return new ItemStack(new Item().func_77655_b(name)); }
	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smelting; }
}
