// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * A player's slots: 0..35 the main inventory (0..8 the hotbar), 36..39 armour, 40 the off hand. The
 * selected hotbar slot is the main hand.
 */
public class Inventory {
	private static final int MAIN_SIZE = 36;
	private static final int OFFHAND_SLOT = 40;
	private final ItemStack[] slots = new ItemStack[41];
	/**
	 * selected
	 */
	public int f_35977_;

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	/**
	 * getContainerSize
	 */
	public int m_6643_() {
		return slots.length;
	}

	/**
	 * getItem
	 */
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	/**
	 * setItem
	 */
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/**
	 * getSelected
	 */
	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	int offhandSlot() {
		return OFFHAND_SLOT;
	}

	/**
	 * add: tops up stacks of the same item (the hands first, then the main inventory in order), then
	 * fills free main slots; takes what it stores from the passed stack. False when nothing fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		fill(f_35977_, stack, false);
		fill(OFFHAND_SLOT, stack, false);
		for (int slot = 0; slot < MAIN_SIZE; slot++)
			fill(slot, stack, false);
		for (int slot = 0; slot < MAIN_SIZE; slot++)
			fill(slot, stack, true);
		return stack.m_41613_() < before;
	}

	private void fill(int slot, ItemStack stack, boolean intoFree) {
		ItemStack held = slots[slot];
		if (stack.m_41619_() || held.m_41619_() != intoFree || !intoFree && held.m_41720_() != stack.m_41720_())
			return;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - (intoFree ? 0 : held.m_41613_()));
		if (moved <= 0)
			return;
		if (intoFree)
			slots[slot] = new ItemStack(stack.m_41720_(), moved);
		else
			held.m_41769_(moved);
		stack.m_41774_(moved);
	}
}
