package net.mcreator.cozycomforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class CampingGearTest {
	@Test
	void theBootsAreFeetArmourThatGiveSpeedWhileWorn() {
		// The cast fails the test at once if the registered item is not armor.
		ArmorItem boots = (ArmorItem) Game.item("camping_gear_boots");
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		assertEquals(260, boots.getMaxDamage());
		assertEquals(1, boots.getDamageReduceAmount());
		assertEquals(8, boots.getItemEnchantability());

		World world = new World();
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack worn = new ItemStack(boots);
		player.setItemStackToSlot(EquipmentSlotType.FEET, worn);
		// The last argument is the layer type, passed as null; the path must still name layer 1.
		assertEquals("cozy_comforts:textures/models/armor/hiking_layer_1.png", boots.getArmorTexture(worn, player, EquipmentSlotType.FEET, null));

		// No speed before the tick, so any effect found afterwards comes from the worn boots.
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
		player.field_71071_by.tick();
		EffectInstance speed = player.getActivePotionEffect(Effects.field_76424_c);
		// Amplifier 0 is level I; 60 is the full duration the procedure grants.
		assertEquals(0, speed.getAmplifier());
		assertEquals(60, speed.getDuration());
	}
}
