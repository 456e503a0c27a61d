/*
 * Holds the mod's single ore block and its two meta items as static singletons. It registers them
 * when Basemod relays Forge's registry events and, on the client, sets up their item models. The
 * instances are built once when the class loads, so every registry event and model call sees the
 * same objects.
 */
package solbevio.basemod.registry;

import solbevio.basemod.items.ItemFoods;
import solbevio.basemod.items.ItemMaterials;
import solbevio.basemod.library.util.CreativeTabBM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry {

	public static final Block ORE1 = new Block(Material.field_151576_e).setRegistryName("mctbasemod", "ore1").func_149663_c("mctbasemod:ore1").func_149647_a(CreativeTabBM.MCTBASEMOD_TAB);

	public static final ItemFoods FOODS = new ItemFoods();

	public static final ItemMaterials MATERIALS = new ItemMaterials();

	public static void registerBlocks(IForgeRegistry<Block> registry) { registry.register(ORE1); }

	public static void registerItems(IForgeRegistry<Item> registry) {
		// The block's item reuses the block's registry name, so both are mctbasemod:ore1.
		registry.register(new ItemBlock(ORE1).setRegistryName(ORE1.getRegistryName()));
		registry.register(FOODS);
		registry.register(MATERIALS);
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		FOODS.initItemModels();
		MATERIALS.initItemModels();
	}
}
