// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * A player: its hands and armour are slots of its inventory; it has food stats, the stacks it has
 * dropped, and a game mode that is creative or not.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final FoodStats foodStats = new FoodStats();
	private final List<ItemStack> droppedStacks = new ArrayList<>();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * Throws the stack out in front of the player.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		if (!stack.func_190926_b())
			droppedStacks.add(stack);
	}

	public List<ItemStack> getDroppedStacks() {
		return droppedStacks;
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.getCurrentItem();
			case OFFHAND -> field_71071_by.offHandInventory.get(0);
			default -> field_71071_by.armorInventory.get(slot.func_188454_b());
		};
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
			case OFFHAND -> field_71071_by.offHandInventory.set(0, stack);
			default -> field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	/**
	 * The player's food stats take the food's hunger and saturation, then the stack is eaten.
	 */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.addStats(food.func_77973_b().getFood().getHealing(), food.func_77973_b().getFood().getSaturation());
		return super.onFoodEaten(world, food);
	}
}
