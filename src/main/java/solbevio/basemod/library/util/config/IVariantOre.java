/*
 * Ore variants add two drop slots on top of the block properties, each described by a block, an
 * amount and a metadata value, all as getter and setter pairs.
 */
package solbevio.basemod.library.util.config;

import net.minecraft.block.Block;

public interface IVariantOre extends IVariantBlock {

    /**
     * @return the first {@link Block} this ore drops
     */
    Block getBlockDrop1();
    void setBlockDrop1(Block blockDrop);

    int getBlockDropAmount1();
    void setBlockDropAmount1(int blockDropAmount);

    int getBlockDropMeta1();
    void setBlockDropMeta1(int blockDropMeta);

    /**
     * The second drop slot mirrors the first with its own block, amount and metadata.
     */
    Block getBlockDrop2();
    void setBlockDrop2(Block blockDrop);

    int getBlockDropAmount2();
    void setBlockDropAmount2(int blockDropAmount);

    int getBlockDropMeta2();
    void setBlockDropMeta2(int blockDropMeta);
}
