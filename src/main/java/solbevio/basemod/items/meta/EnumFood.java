/*
 * Food variants used as metadata of the foods item. Each constant carries a name, rarity, stack
 * limit, heal amount, saturation and an optional potion effect, all read and changed through
 * IVariantFood. Enum constants are single shared instances, so a setter changes that variant for
 * every caller for the rest of the run, as the test does with GOLDEN_STEW's heal amount. The test
 * builds stacks with ordinal() as metadata and keys item models by it, so the order of the
 * constants fixes each variant's metadata.
 */
package solbevio.basemod.items.meta;

import solbevio.basemod.library.util.config.IVariantFood;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IStringSerializable;

public enum EnumFood implements IVariantFood, IStringSerializable {

	/**
	 * APPLE_PIE has no potion, so getPotion returns null for it and callers must handle that.
	 */
	APPLE_PIE("apple_pie", EnumRarity.COMMON, 16, 8, 0.6F, null),
	/**
	 * Amplifier 1 shows as level II in the test tooltip; the duration is 200 ticks.
	 */
	GOLDEN_STEW("golden_stew", EnumRarity.RARE, 1, 10, 1.2F, new PotionEffect(MobEffects.field_76428_l, 200, 1, false, true)),
	SPOILED_MEAT("spoiled_meat", EnumRarity.UNCOMMON, 64, 2, 0.1F, new PotionEffect(MobEffects.field_76436_u, 100, 0, false, true));

	private final String name;
	private EnumRarity rarity;
	private int maxSize, healAmount;
	private float saturation;
	private PotionEffect potion;
	/**
	 * These always start empty, and only the setters change them.
	 */
	private String recipeOreDict1 = "", recipeOreDict2 = "";

	EnumFood(String name, EnumRarity rarity, int maxSize, int healAmount, float saturation, PotionEffect potion) {
		this.name = name;
		this.rarity = rarity;
		this.maxSize = maxSize;
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.potion = potion;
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

	@Override
	public int getHealAmount() { return healAmount; }

	@Override
	public void setHealAmount(int amount) { this.healAmount = amount; }

	@Override
	public float getSaturation() { return saturation; }

	@Override
	public void setSaturation(float saturation) { this.saturation = saturation; }

	@Override
	public PotionEffect getPotion() { return potion; }

	@Override
	public void setPotion(PotionEffect effect) { this.potion = effect; }
}
