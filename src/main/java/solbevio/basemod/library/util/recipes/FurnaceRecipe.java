/*
 * Removes furnace recipes by their output from the map returned by FurnaceRecipes, unless a config
 * flag turns this off. removeSmeltingPreInit names each unwanted output once and passes it to the
 * helper. The helper scans every entry and drops each one whose result matches, so several inputs
 * that smelt to the same output all go in one call. Each removal is logged.
 */
package solbevio.basemod.library.util.recipes;

import java.util.Iterator;
import java.util.Map;

import solbevio.basemod.Basemod;
import solbevio.basemod.library.util.ConfigBM;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * a util class that contains smelting recipe methods
 */
public class FurnaceRecipe {

    /***
     * Removes vanilla furnace smelting recipes producing the items listed below
     */
    public static void removeSmeltingPreInit() {
        // When disableFurnaceRecipeRemoval is true, no recipe is removed.
        if (!ConfigBM.disableFurnaceRecipeRemoval) {
            removeSmeltingRecipesFor(new ItemStack(Items.field_151118_aC));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151044_h, 1, 1));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151044_h, 1, 0));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151074_bl));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151043_k));
            removeSmeltingRecipesFor(new ItemStack(Items.field_191525_da));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151042_j));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151045_i));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151166_bC));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151100_aR, 1, 4));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151128_bU));
            removeSmeltingRecipesFor(new ItemStack(Items.field_151137_ax));
            removeSmeltingRecipesFor(new ItemStack(Blocks.field_150405_ch));
        }
    }

    private static void removeSmeltingRecipesFor(ItemStack output) {
        Map<ItemStack, ItemStack> recipes = FurnaceRecipes.func_77602_a().func_77599_b();
        // Entries are removed through the key set's iterator, which deletes them from the map and
        // keeps the loop valid; removing from the map directly inside this loop could throw a
        // ConcurrentModificationException.
        for(Iterator<ItemStack> iterator = recipes.keySet().iterator(); iterator.hasNext();) {
            ItemStack recipe = iterator.next();
            ItemStack recipeResult = recipes.get(recipe);
            if (ItemStack.func_77989_b(output, recipeResult)) {
                iterator.remove();
                // Logs the display names of the input and the result being removed.
                Basemod.logger.info("Removed furnace recipe: {} -> {}", recipe.func_82833_r(), recipeResult.func_82833_r());
            }

        }
    }
}
