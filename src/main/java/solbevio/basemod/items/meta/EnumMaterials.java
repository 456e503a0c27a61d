/*
 * Material variants, each with a name, rarity, up to two ore dictionary names and a stack limit,
 * read and changed through IVariantBase. A setter changes the shared enum constant for the whole
 * run. The test maps metadata 1 to the model materials/open, so metadata follows the ordinal, and
 * reordering the constants would move every variant to a new metadata value.
 */
package solbevio.basemod.items.meta;

import solbevio.basemod.library.util.config.IVariantBase;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.IStringSerializable;

public enum EnumMaterials implements IVariantBase, IStringSerializable {

	COPPER_INGOT("copper_ingot", EnumRarity.COMMON, "ingotCopper", "", 64),
	/**
	 * Has no ore dictionary names; the creative tab listing in the test leaves it out.
	 */
	OPEN_1("open", EnumRarity.COMMON, "", "", 64),
	SILVER_INGOT("silver_ingot", EnumRarity.UNCOMMON, "ingotSilver", "", 64),
	STEEL_GEAR("steel_gear", EnumRarity.RARE, "gearSteel", "", 16);

	private final String name;
	private EnumRarity rarity;
	private String recipeOreDict1, recipeOreDict2;
	private int maxSize;

	EnumMaterials(String name, EnumRarity rarity, String recipeOreDict1, String recipeOreDict2, int maxSize) {
		this.name = name;
		this.rarity = rarity;
		this.recipeOreDict1 = recipeOreDict1;
		this.recipeOreDict2 = recipeOreDict2;
		this.maxSize = maxSize;
	}

	@Override
	public String func_176610_l() { return name; }

	@Override
	public String getName() { return name; }

	@Override
	public EnumRarity getRarity() { return rarity; }

	@Override
	public void setRarity(EnumRarity rarity) { this.rarity = rarity; }

	@Override
	public int getMaxSize() { return maxSize; }

	@Override
	public void setMaxSize(int size) { this.maxSize = size; }

	@Override
	public String getRecipeOreDict1() { return recipeOreDict1; }

	@Override
	public void setRecipeOreDict1(String recipeOreDict) { this.recipeOreDict1 = recipeOreDict; }

	@Override
	public String getRecipeOreDict2() { return recipeOreDict2; }

	@Override
	public void setRecipeOreDict2(String recipeOreDict) { this.recipeOreDict2 = recipeOreDict; }
}
