// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An entity with hands, active effects and an item it may be using (eating).
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * addEffect: an effect already active is kept unless the new one is stronger, or as strong and
	 * longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.get(effect.m_19544_());
		if (active != null && (effect.m_19564_() < active.m_19564_() || effect.m_19564_() == active.m_19564_() && effect.m_19557_() <= active.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * getActiveEffects
	 */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/**
	 * getItemInHand
	 */
	public abstract ItemStack m_21120_(InteractionHand hand);

	/**
	 * setItemInHand
	 */
	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	/**
	 * getMainHandItem
	 */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * startUsingItem: begins using (eating) the stack in that hand, for its use duration.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	/**
	 * isUsingItem
	 */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * getUseItemRemainingTicks
	 */
	public int m_21212_() {
		return useItemRemaining;
	}

	/**
	 * completeUsingItem: what the game runs when the use time is up (ticking is not rebuilt, so a
	 * caller runs it; protected in the game): the item finishes its use, and what it hands back
	 * takes the hand's place.
	 */
	public void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack result = useItem.m_41671_(f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/**
	 * eat: a food is used up, one from the stack, unless a player who builds instantly eats it.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
