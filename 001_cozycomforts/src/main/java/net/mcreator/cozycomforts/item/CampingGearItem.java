/*
 * Builds an armor material in initElements and registers one ArmorItem for the FEET slot from it.
 * That item is named camping_gear_boots and sits in SpecialItemItemGroup.tab. On every armor tick
 * while it is worn, the item passes the wearer to CampingGearBootsTickEventProcedure. The
 * material's tables are shared by anything built from it, so changing an entry affects each slot
 * that indexes it.
 */
package net.mcreator.cozycomforts.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.SpecialItemItemGroup;
import net.mcreator.cozycomforts.procedures.CampingGearBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class CampingGearItem extends CozyComfortsModElements.ModElement {
	@ObjectHolder("cozy_comforts:camping_gear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cozy_comforts:camping_gear_chestplate")
	public static final Item body = null;
	@ObjectHolder("cozy_comforts:camping_gear_leggings")
	public static final Item legs = null;
	@ObjectHolder("cozy_comforts:camping_gear_boots")
	public static final Item boots = null;

	public CampingGearItem(CozyComfortsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class created on each initElements call and captured by the
		// supplier below. It must therefore be declared before the supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is taken from a four-entry table indexed by func_188454_b and then
				// multiplied by 20. For example, index 0 gives 13 * 20 = 260 and index 2 gives 16
				// * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 5 and index 3 gives 2.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is not present on a dedicated server and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camping_gear";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpecialItemItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument. LEGS selects hiking_layer_2.png, and
				// every other slot, FEET included, selects hiking_layer_1.png.
				return "cozy_comforts:textures/models/armor/hiking_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick, holding only the wearer under "entity".
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CampingGearBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("camping_gear_boots"));
	}
}
