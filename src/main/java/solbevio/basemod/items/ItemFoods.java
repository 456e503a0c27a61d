/*
 * A single food item whose stack metadata selects an EnumFood variant, so name, rarity, stack
 * limit, heal amount, saturation and potion are all read per stack from that variant. Each
 * override indexes EnumFood.values() with the stack's func_77960_j value, which must lie between
 * zero and the variant count minus one or the lookup throws. The creative listing and
 * initItemModels both use each variant's ordinal as metadata, which ties stacks and models to the
 * same variant.
 */
package solbevio.basemod.items;

import java.util.List;

import javax.annotation.Nonnull;

import solbevio.basemod.items.base.ItemBaseFood;
import solbevio.basemod.items.meta.EnumFood;
import solbevio.basemod.library.util.RomanNumeralHelper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoods extends ItemBaseFood {

	public ItemFoods() {
		super("foods");
		func_77848_i();
		func_77627_a(true);
	}

	@Override
	public void func_150895_a(@Nonnull CreativeTabs tabs, @Nonnull NonNullList<ItemStack> subItems) {
		if (this.func_194125_a(tabs)) {
			for (EnumFood type : EnumFood.values()) {
				// One stack per variant, with its count set to that variant's max size and its
				// metadata to the ordinal; a variant with max size 16 appears as a stack of 16.
				subItems.add(new ItemStack(this, type.getMaxSize(), type.ordinal()));
			}
		}
	}

	@Override
	public @Nonnull String func_77667_c (ItemStack stack) { return super.func_77658_a() + "." + EnumFood.values()[stack.func_77960_j()].func_176610_l(); }

	@Override
	public @Nonnull EnumRarity func_77613_e (ItemStack stack) { return EnumFood.values()[stack.func_77960_j()].getRarity(); }

    @Override
    public int getItemStackLimit(ItemStack stack) { return EnumFood.values()[stack.func_77960_j()].getMaxSize(); }

    @Override
    public int func_150905_g (ItemStack stack) { return EnumFood.values()[stack.func_77960_j()].getHealAmount(); }

    @Override
	public float func_150906_h(ItemStack stack) { return EnumFood.values()[stack.func_77960_j()].getSaturation(); }

	/**
	 * Returns the damage value unchanged, so the ordinal stored on a stack is kept as is.
	 */
	@Override
	public int func_77647_b (int damage) { return damage; }

	@Override
	protected void func_77849_c(@Nonnull ItemStack stack, World worldObj, @Nonnull EntityPlayer entityplayer) {
		// The effect is added only when the world's field_72995_K flag is false.
		if (!worldObj.field_72995_K) {
			PotionEffect effect = EnumFood.values()[stack.func_77960_j()].getPotion();
			// A new PotionEffect is built from the variant's type, duration, amplifier and flag,
			// with false as the last argument, so the instance held by the enum is never handed to
			// the player.
			if (effect != null) { entityplayer.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), false)); }
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, @Nonnull List<String> tooltip, @Nonnull ITooltipFlag flagIn) {
		PotionEffect effect = EnumFood.values()[stack.func_77960_j()].getPotion();
		if (effect != null) {
			Potion potion = effect.func_188419_a();
			// Only effects that pass func_188408_i add a line; variants with no effect add
			// nothing.
			if (potion.func_188408_i()) {
				// The amplifier is shown plus one, so an amplifier of 1 reads as the effect name
				// followed by II.
				tooltip.add(TextFormatting.GREEN + I18n.func_135052_a(effect.func_76453_d()) + " " + RomanNumeralHelper.numberToRoman(effect.func_76458_c() + 1));
			}
		}
	}

	@SideOnly (Side.CLIENT)
	public void initItemModels() {
		for (EnumFood variant : EnumFood.values()) {
			// Each ordinal is bound to the model at the registry name, a slash and the variant
			// name.
			ModelLoader.setCustomModelResourceLocation(this, variant.ordinal(), new ModelResourceLocation(getRegistryName() + "/" + variant.func_176610_l(), "inventory"));
		}
	}
}
