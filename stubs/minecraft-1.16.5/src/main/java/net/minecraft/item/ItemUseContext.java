// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A player using the item in a hand on the block face a click hit.
 */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public World getWorld() {
		return player.world;
	}

	public ItemStack getItem() {
		return player.getHeldItem(hand);
	}

	public BlockPos getPos() {
		return hit.getPos();
	}

	public Direction func_196000_l() {
		return hit.getFace();
	}

	public Direction func_195992_f() {
		return player.getHorizontalFacing();
	}
}
