/*
 * Builds the mod's three creative tabs into static fields, each with a fixed icon stack and no
 * search bar. The fields stay null until load() runs, and item constructors read them, so load()
 * must run before those items are built. Calling it again replaces every tab with a new object.
 */
package net.mcreator.cozycomforts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CozyComfortsModTabs {
	public static CreativeModeTab TAB_COZY_COMFORT_FOODS;
	public static CreativeModeTab TAB_COZY_COMFORT_BLOCKS;
	public static CreativeModeTab TAB_SPECIAL_ITEM;

	public static void load() {
		TAB_COZY_COMFORT_FOODS = new CreativeModeTab("tabcozy_comfort_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CozyComfortsModItems.BLUEBERRY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COZY_COMFORT_BLOCKS = new CreativeModeTab("tabcozy_comfort_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CozyComfortsModBlocks.SMOOTH_OAK_WOOD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPECIAL_ITEM = new CreativeModeTab("tabspecial_item") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CozyComfortsModBlocks.COOKING_POT_EMPTY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
