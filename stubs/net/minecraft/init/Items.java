// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151118_aC = item("brick"), field_151044_h = item("coal"), field_151074_bl = item("goldNugget"),
			field_151043_k = item("ingotGold"), field_191525_da = item("ironNugget"), field_151042_j = item("ingotIron"),
			field_151045_i = item("diamond"), field_151166_bC = item("emerald"), field_151100_aR = item("dyePowder"),
			field_151128_bU = item("netherquartz"), field_151137_ax = item("redstone");
	private static Item item(String name) { return new Item().func_77655_b(name); }
}
