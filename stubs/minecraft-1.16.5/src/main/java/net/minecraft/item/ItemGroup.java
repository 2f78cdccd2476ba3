// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup (Forge's constructor).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative tab: its label, its icon (made once, when first asked) and the registered items in it.
 */
public abstract class ItemGroup {
	/**
	 * Every tab, in the order made.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getPath() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/**
	 * Forge's: whether the tab has a search field.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of each registered item in this tab.
	 */
	public void fill(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
		}
	}
}
