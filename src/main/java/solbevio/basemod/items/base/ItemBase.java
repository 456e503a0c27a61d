/*
 * Registers the item as mctbasemod:name, passes that full string, for example
 * mctbasemod:materials, to func_77655_b, and adds it to the mod's creative tab.
 */
package solbevio.basemod.items.base;

import java.util.Objects;

import solbevio.basemod.library.util.CreativeTabBM;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName("mctbasemod", name);
		func_77655_b(Objects.requireNonNull(getRegistryName()).toString());
		func_77637_a(CreativeTabBM.MCTBASEMOD_TAB);
	}

}
