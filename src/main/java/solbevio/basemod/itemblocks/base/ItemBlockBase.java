package solbevio.basemod.itemblocks.base;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Abstract base that only passes the block to ItemBlock; subclasses add their own behaviour.
 */
public abstract class ItemBlockBase extends ItemBlock {

	/** Boilerplate base class for custom ItemBlocks. */
	public ItemBlockBase (Block block) { super(block); }

}
