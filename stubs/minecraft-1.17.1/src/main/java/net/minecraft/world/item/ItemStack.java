// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ItemStack (with Forge 37's IForgeItemStack.onItemUseFirst).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * An item and a count; empty when it has no item, the air item or a count of 0 or less.
 */
public class ItemStack {
	/**
	 * EMPTY
	 */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * isEmpty
	 */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/**
	 * getItem: air when empty.
	 */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/**
	 * getCount
	 */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/**
	 * grow
	 */
	public void m_41769_(int amount) {
		count += amount;
	}

	/**
	 * shrink
	 */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * getMaxStackSize
	 */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/**
	 * getUseDuration
	 */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/**
	 * hasFoil: whether it glints.
	 */
	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	/**
	 * use
	 */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/**
	 * useOn
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/**
	 * Forge: the item's onItemUseFirst.
	 */
	public InteractionResult onItemUseFirst(UseOnContext context) {
		return m_41720_().onItemUseFirst(this, context);
	}

	/**
	 * finishUsingItem
	 */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/**
	 * getTooltipLines: the lines the item adds under its name (the name itself is a translation,
	 * which is not rebuilt).
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
