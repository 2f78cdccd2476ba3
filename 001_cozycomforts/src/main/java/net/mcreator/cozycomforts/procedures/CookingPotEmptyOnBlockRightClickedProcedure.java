/*
 * Replaces the block at a given position with one of several cooking-pot blocks, chosen by the
 * stack the acting entity carries, and takes one matching item from a player's inventory.
 * executeProcedure first reads entity, x, y, z and world from a string-keyed dependency map, and
 * returns early if any of them is null. It then runs eighteen independent checks, each comparing
 * func_77973_b() of that stack against one constant. On a match it removes one such item when the
 * entity is a PlayerEntity, builds the default state of the target block, copies over property
 * values from the block now at the position, and writes the result with func_180501_a. Fourteen
 * checks compare against Blocks constants and four against Items constants.
 */
package net.mcreator.cozycomforts.procedures;

import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsMod;
import net.mcreator.cozycomforts.block.CookingBeetrootSoupLevel2Block;
import net.mcreator.cozycomforts.block.CookingPotCarrotSoupLevel2Block;
import net.mcreator.cozycomforts.block.CookingPotMashedPotatoLevel2Block;
import net.mcreator.cozycomforts.block.CookingPotMushroomStewBlock;
import net.mcreator.cozycomforts.block.RabbitStewNeedIngredentBlock;
import net.mcreator.cozycomforts.block.SuspiciousStewNeedsIngredentBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and keeps no state between calls, so every call works solely
 * from the map it is given.
 */
public class CookingPotEmptyOnBlockRightClickedProcedure {
	/**
	 * Expects an Entity under "entity", Integer or Double values under "x", "y" and "z", and an
	 * IWorld under "world"; any other type makes the casts below throw ClassCastException. Nothing
	 * is returned, so the only effects are the inventory change and the block write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world, and the first null one
		// ends the call before the inventory or the world is touched.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key that is present but mapped
			// to null returns silently with no log line.
			if (!dependencies.containsKey("entity"))
				CozyComfortsMod.LOGGER.warn("Failed to load dependency entity for procedure CookingPotEmptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CozyComfortsMod.LOGGER.warn("Failed to load dependency x for procedure CookingPotEmptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CozyComfortsMod.LOGGER.warn("Failed to load dependency y for procedure CookingPotEmptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CozyComfortsMod.LOGGER.warn("Failed to load dependency z for procedure CookingPotEmptyOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CozyComfortsMod.LOGGER.warn("Failed to load dependency world for procedure CookingPotEmptyOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// here would throw. The value stays a double until it is truncated when the BlockPos is
		// built.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// Cast without an instanceof check, unlike the entity tests below, so a non-IWorld value
		// throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// First of eighteen separate if statements, not an else-if chain. Every check reads the
		// stack again, so a later check sees the stack as it stands after any earlier branch
		// removed an item. A non-living entity is compared using ItemStack.field_190927_a instead
		// of a stack of its own.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150338_P.func_199767_j())) {
			// Only a PlayerEntity gives up an item. Any other LivingEntity whose stack matches
			// still has the block replaced and loses nothing.
			if (entity instanceof PlayerEntity) {
				// _setstack only supplies the item for the predicate and is never placed anywhere.
				// The call below asks field_71071_by to take at most 1 item that satisfies that
				// predicate, passing field_71069_bz.func_234641_j_() as its third argument.
				// Whatever that call returns is ignored.
				ItemStack _setstack = new ItemStack(Blocks.field_150338_P);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// The double coordinates are cast to int, which drops any fraction toward zero: x
				// = 12.0 gives 12, and x = 12.75 also gives 12.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of CookingPotMushroomStewBlock.block, so any
				// property the old block does not carry keeps its default value.
				BlockState newState = CookingPotMushroomStewBlock.block.func_176223_P();
				// The old state is read after the inventory change and just before the write. It
				// is whatever block sits at pos at that moment, and nothing here checks what kind
				// of block it is.
				BlockState oldState = world.func_180495_p(pos);
				// For each property/value pair in oldState, the new block's state container is
				// asked for a property under the key's func_177701_a(). If both blocks have such a
				// property, the old value replaces the default; keys the new block lacks yield
				// null and are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The second test skips a looked-up property for which the new state returns
					// no value.
					if (property != null && newState.func_177229_b(property) != null) {
						// Any exception from func_206870_a is swallowed. newState keeps its
						// previous value for that property, and the loop moves on to the next
						// entry, so one bad value never aborts the whole copy.
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the merged state with flag 3. This is the branch's only world change, and
				// it runs whether or not the removal above actually took an item.
				world.func_180501_a(pos, newState, 3);
			}
		}
		// A stack whose func_77973_b() equals Blocks.field_150337_Q.func_199767_j() leads to the
		// same CookingPotMushroomStewBlock as the branch above, through the same
		// remove-then-replace steps.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_150337_Q.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150337_Q);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// If the branch above also ran in this call, oldState read below is the state that
				// branch just wrote, and its copied values are carried forward again.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = CookingPotMushroomStewBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Begins twelve consecutive branches, ending with the one for Blocks.field_196614_bj. They
		// differ only in the Blocks constant compared, and every one installs
		// SuspiciousStewNeedsIngredentBlock.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196615_bk.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				// The constant passed to new ItemStack must be the one compared in the condition
				// above. Otherwise the predicate would remove a different item from the one that
				// triggered the branch.
				ItemStack _setstack = new ItemStack(Blocks.field_196615_bk);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// Each of the twelve branches names this target block literally, so changing the
				// block installed for this group means editing all twelve copies.
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Same steps for Blocks.field_196616_bl. The stack is read again here rather than cached,
		// in line with every other condition.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_196616_bl.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196616_bl);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_222387_by.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_222387_by);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// pos is rebuilt in every branch from the same x, y and z, so every branch targets
				// the same single position.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Matching Blocks.field_196800_gd also installs SuspiciousStewNeedsIngredentBlock, with
		// properties copied from the block at pos at this point in the call.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196800_gd.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196800_gd);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196605_bc.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196605_bc);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Another member of the suspicious-stew group, for Blocks.field_196606_bd. Its removal
		// predicate compares items with ==, so only the identical item instance counts as a match.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196606_bd.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196606_bd);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196607_be.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196607_be);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Blocks.field_196609_bf follows the same pattern: remove one matching item from a player,
		// then replace the block at pos.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196609_bf.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196609_bf);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196610_bg.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196610_bg);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// For Blocks.field_196612_bh, the property loop below again starts from the target block's
		// default state, not from any state an earlier branch wrote.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196612_bh.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196612_bh);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196613_bi.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196613_bi);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Last of the twelve suspicious-stew branches, for Blocks.field_196614_bj.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_196614_bj.func_199767_j())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196614_bj);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				BlockState newState = SuspiciousStewNeedsIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// The last four branches compare directly against Items constants instead of converting a
		// Blocks constant with func_199767_j(), and each one installs a different pot block.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_179559_bp)) {
			if (entity instanceof PlayerEntity) {
				// The removal stack is built from the Items constant itself, which keeps the
				// predicate in step with the condition above.
				ItemStack _setstack = new ItemStack(Items.field_179559_bp);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// A match on Items.field_179559_bp installs RabbitStewNeedIngredentBlock.
				BlockState newState = RabbitStewNeedIngredentBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// A match on Items.field_185164_cV leads to CookingBeetrootSoupLevel2Block through the
		// same steps.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_185164_cV)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_185164_cV);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// The installed state starts from that block's default state. Only properties that
				// share a key with the old block take the old block's values.
				BlockState newState = CookingBeetrootSoupLevel2Block.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// A match on Items.field_151172_bF leads to CookingPotCarrotSoupLevel2Block.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151172_bF)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151172_bF);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// As in every branch, a lookup that finds no property for a key leaves that
				// default untouched.
				BlockState newState = CookingPotCarrotSoupLevel2Block.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.func_180501_a(pos, newState, 3);
			}
		}
		// Final branch, for Items.field_151168_bH. If no branch matched, the method returns with
		// both the world and the inventory unchanged.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151168_bH)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151168_bH);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
				// Installs CookingPotMashedPotatoLevel2Block.
				BlockState newState = CookingPotMashedPotatoLevel2Block.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
					Property property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && newState.func_177229_b(property) != null) {
						try {
							newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Last write of the call. The method returns nothing, so the caller cannot tell
				// whether any branch ran.
				world.func_180501_a(pos, newState, 3);
			}
		}
	}
}
