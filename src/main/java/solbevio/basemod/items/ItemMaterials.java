/*
 * A material item whose stack metadata selects an EnumMaterials variant by ordinal, from which its
 * name, rarity and stack limit are read, as in the food item. Every variant gets a model, but the
 * creative listing leaves one out.
 */
package solbevio.basemod.items;

import javax.annotation.Nonnull;

import solbevio.basemod.items.base.ItemBase;
import solbevio.basemod.items.meta.EnumMaterials;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMaterials extends ItemBase {

	public ItemMaterials() {
	    super("materials");
		func_77627_a(true);
	}

	@Override
	public void func_150895_a(@Nonnull CreativeTabs tabs, @Nonnull NonNullList<ItemStack> subItems) {
		if (this.func_194125_a(tabs)) {
			for (EnumMaterials type : EnumMaterials.values()) {
				// The variant named open is skipped here, though it still gets a model and is
				// still a valid metadata value.
				if (!type.func_176610_l().equals("open")) {
					// Listed stacks hold a single item, unlike the food listing, which uses the
					// max size.
					subItems.add(new ItemStack(this, 1, type.ordinal()));
				}
			}
		}
	}

	@Override
	public @Nonnull String func_77667_c (ItemStack stack) { return super.func_77658_a() + "." + EnumMaterials.values()[stack.func_77960_j()].func_176610_l(); }

	@Override
	public @Nonnull EnumRarity func_77613_e (ItemStack stack) { return EnumMaterials.values()[stack.func_77960_j()].getRarity(); }

	@Override
	public int getItemStackLimit(ItemStack stack) { return EnumMaterials.values()[stack.func_77960_j()].getMaxSize(); }

	/**
	 * Passes the value through unchanged, so metadata equals the ordinal.
	 */
	@Override
	public int func_77647_b (int meta) { return meta; }

	@SideOnly(Side.CLIENT)
	public void initItemModels() {
		for (EnumMaterials variant : EnumMaterials.values()) {
			ModelLoader.setCustomModelResourceLocation(this, variant.ordinal(), new ModelResourceLocation(getRegistryName() + "/" + variant.func_176610_l(), "inventory"));
		}
	}

}
