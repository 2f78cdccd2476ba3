// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * 36 main slots (the selected one is the main hand), 4 armour slots (feet first) and the off hand.
 */
public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Puts the stack into the main slots: first onto stacks of the same item, up to the item's
	 * stack size, then into empty slots. The stack shrinks by what went in; false when nothing did.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int index = 0; index < mainInventory.size() && !stack.func_190926_b(); index++) {
			if (mainInventory.get(index).func_190926_b()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				mainInventory.set(index, placed);
				stack.shrink(placed.getCount());
			}
		}
		return stack.getCount() < before;
	}

	/**
	 * Takes up to count items the predicate matches from the inventory, then the crafting grid;
	 * count 0 only counts them. Returns how many were taken (or counted).
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(mainInventory);
		stacks.addAll(armorInventory);
		stacks.addAll(offHandInventory);
		for (int index = 0; index < craftSlots.getSizeInventory(); index++)
			stacks.add(craftSlots.getStackInSlot(index));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int taken = count == 0 ? stack.getCount() : Math.min(stack.getCount(), count - found);
			if (count != 0)
				stack.shrink(taken);
			found += taken;
			if (count != 0 && found == count)
				break;
		}
		return found;
	}

	public int count(Item item) {
		int total = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.func_77973_b() == item)
				total += stack.getCount();
		}
		return total;
	}

	/**
	 * Each worn armour piece gets its tick.
	 */
	public void tick() {
		for (ItemStack stack : armorInventory) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.world, player);
		}
	}
}
