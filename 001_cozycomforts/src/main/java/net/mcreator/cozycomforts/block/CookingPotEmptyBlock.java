/*
 * Registers the empty cooking pot with sort id 42 and puts its item in the special-item tab. Its
 * block, CustomBlock, reuses the pot stage properties. A right-click packs the clicker, the pot's
 * coordinates and the world into a map for CookingPotEmptyOnBlockRightClickedProcedure. Breaking
 * it always yields at least the pot itself.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.SpecialItemItemGroup;
import net.mcreator.cozycomforts.procedures.CookingPotEmptyOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty cooking pot. Right-clicking it with an ingredient turns it into the pot of that
 * ingredient, through CookingPotEmptyOnBlockRightClickedProcedure.
 */
@CozyComfortsModElements.ModElement.Tag
public class CookingPotEmptyBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Holds null until block registration fills it; both the item supplier and
	 * SpecialItemItemGroup's icon read it.
	 */
	@ObjectHolder("cozy_comforts:cooking_pot_empty")
	public static final Block block = null;

	public CookingPotEmptyBlock(CozyComfortsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// SpecialItemItemGroup.tab is read when this supplier runs, after every initElements, so
		// the tab is set by then.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends CookingPotStage {
		public CustomBlock() {
			super("cooking_pot_empty");
		}

		/**
		 * The procedure gets the player, the pot's position and the world.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is ignored; SUCCESS is returned whatever the procedure does,
			// so every click counts as handled, even with an empty hand.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			{
				// The procedure looks these keys up by name; x, y and z go in as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CookingPotEmptyOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty drop list falls back here: a table yielding nothing still gives one
			// cooking_pot_empty item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
