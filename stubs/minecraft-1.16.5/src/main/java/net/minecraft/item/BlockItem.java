// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

/**
 * The item form of a block, which places it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the block's state for this context where the space is free, and uses up one of the
	 * stack unless the player is in creative mode.
	 */
	public ActionResultType tryPlace(BlockItemUseContext context) {
		if (!context.canPlace())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		context.getWorld().func_180501_a(context.getPos(), state, 11);
		PlayerEntity player = context.getPlayer();
		if (player == null || !player.func_184812_l_())
			context.getItem().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
