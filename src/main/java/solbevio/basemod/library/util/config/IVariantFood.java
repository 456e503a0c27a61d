/*
 * Extends the shared variant properties with food values: heal amount, saturation and a potion
 * effect, each as a getter and setter pair.
 */
package solbevio.basemod.library.util.config;

import net.minecraft.potion.PotionEffect;

public interface IVariantFood extends IVariantBase {

    int getHealAmount();
    void setHealAmount(int amount);

    float getSaturation();
    void setSaturation(float saturation);

    PotionEffect getPotion();
    void setPotion(PotionEffect effect);
}
