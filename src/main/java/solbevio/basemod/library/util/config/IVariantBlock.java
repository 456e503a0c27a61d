/*
 * Extends the shared variant properties with block values: light, harvest level, hardness and
 * resistance, each as a getter and setter pair.
 */
package solbevio.basemod.library.util.config;

public interface IVariantBlock extends IVariantBase {

    int getLight();
    void setLight(int l);

    int getHarvestLevel();
    void setHarvestLevel(int harvestLevel);

    float getHardness();
    void setHardness(float hardness);

    float getResistance();
    void setResistance(float resistance);
}
