/*
 * Getter and setter pairs for properties every variant kind shares: a name, a rarity, a max stack
 * size and two ore dictionary recipe strings.
 */
package solbevio.basemod.library.util.config;

import net.minecraft.item.EnumRarity;

public interface IVariantBase {

    /**
     * @return The name of this EnumEntry.
     */
    String getName();

    EnumRarity getRarity();
    void setRarity(EnumRarity rarity);

    int getMaxSize();
    void setMaxSize(int size);

    String getRecipeOreDict1();
    void setRecipeOreDict1(String recipeOreDict);

    String getRecipeOreDict2();
    void setRecipeOreDict2(String recipeOreDict);
}
