// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An entity with equipment, active effects, and an item it may be using.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack getItemStackFromSlot(EquipmentSlotType slot);

	public abstract void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack);

	public ItemStack getHeldItem(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return getHeldItem(Hand.MAIN_HAND);
	}

	/**
	 * Adds the effect unless one of the same type is already stronger, or as strong and longer.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.getPotion());
		if (active != null && (active.getAmplifier() > effect.getAmplifier()
				|| active.getAmplifier() == effect.getAmplifier() && active.getDuration() >= effect.getDuration()))
			return false;
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotions.get(potion);
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return activePotions;
	}

	/**
	 * Eating takes one from the stack, except for a player in creative mode.
	 */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity player && player.func_184812_l_()))
			food.shrink(1);
		return food;
	}

	/**
	 * Starts using the item in the hand for as many ticks as its use takes.
	 */
	public void setActiveHand(Hand hand) {
		activeHand = hand;
		activeItemStack = getHeldItem(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	/**
	 * Ends the use: the item's result takes the place of the stack in the hand.
	 */
	public void onItemUseFinish() {
		ItemStack result = activeItemStack.func_77973_b().func_77654_b(activeItemStack, world, this);
		setHeldItem(activeHand, result);
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/**
	 * Whether the block the entity stands in lets it climb.
	 */
	public boolean isOnLadder() {
		BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isLadder(state, world, pos, this);
	}
}
