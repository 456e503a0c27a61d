package solbevio.basemod.library.util;

import javax.annotation.Nonnull;

import solbevio.basemod.registry.Registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The ItemGroup for Basemod items. This class contains all relevant information for displaying our items in the user interface (specifically, the creative menu respectively the items menu).
 */
public class CreativeTabBM extends CreativeTabs {

	/**
	 * The creative tab item for Basemod.
	 */
	public static final CreativeTabBM MCTBASEMOD_TAB = new CreativeTabBM();

	/**
	 * Creates the ItemGroup {@code MCTBASEMOD_TAB}.
	 */
	public CreativeTabBM() {
		// Tab label "mctbasemod".
		super("mctbasemod");
	}

	@Override
	public @Nonnull ItemStack func_78016_d() {
		// A new stack is made on every call. Registry.ORE1 must already be set by the first call.
		return new ItemStack(Registry.ORE1);
	}
}
