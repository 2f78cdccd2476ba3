// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

/**
 * Placing a block: into the clicked space when that is air, else into the space beside the clicked
 * face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		super(player, hand, hit);
		boolean clickedAir = getWorld().func_180495_p(hit.getPos()).func_177230_c() == Blocks.AIR;
		this.placePos = clickedAir ? hit.getPos() : hit.getPos().offset(hit.getFace());
	}

	@Override
	public BlockPos getPos() {
		return placePos;
	}

	public boolean canPlace() {
		return getWorld().func_180495_p(placePos).func_177230_c() == Blocks.AIR;
	}

	/**
	 * The direction closest to where the player looks, up and down included.
	 */
	public Direction func_196010_d() {
		return getPlayer().getNearestLookingDirection();
	}
}
