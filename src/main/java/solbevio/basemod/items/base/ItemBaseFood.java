/*
 * Same setup as the plain item base, but the food superclass gets zero heal and zero saturation,
 * so real values have to come from per-stack overrides such as those in ItemFoods.
 */
package solbevio.basemod.items.base;

import java.util.Objects;

import solbevio.basemod.library.util.CreativeTabBM;

import net.minecraft.item.ItemFood;

public class ItemBaseFood extends ItemFood {

	public ItemBaseFood(String name) {
		super(0, 0f, false);
		setRegistryName("mctbasemod", name);
		func_77655_b(Objects.requireNonNull(getRegistryName()).toString());
		func_77637_a(CreativeTabBM.MCTBASEMOD_TAB);
	}

}
