// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayerGameMode (with Forge 37's onItemUseFirst call).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * How the server handles a player's clicks.
 */
public class ServerPlayerGameMode {
	/**
	 * useItemOn: a right click with the stack on a block. Forge's onItemUseFirst runs first and ends
	 * the use unless it passes; then the item's own use on the block. (None of the blocks here reacts
	 * to a click itself, so the block's use is not rebuilt.)
	 */
	public InteractionResult m_7179_(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		UseOnContext context = new UseOnContext(player, hand, hitResult);
		InteractionResult first = stack.onItemUseFirst(context);
		if (first != InteractionResult.PASS || stack.m_41619_())
			return first;
		return stack.m_41661_(context);
	}
}
