// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.CreativeModeTab (with Forge 37's additions).
package net.minecraft.world.item;

import java.util.Arrays;

/**
 * A tab of the creative inventory; every tab made is listed in TABS. Its icon is made once, when
 * first shown.
 */
public abstract class CreativeModeTab {
	/**
	 * TABS
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	/**
	 * getRecipeFolderName: the tab's label.
	 */
	public String m_40783_() {
		return langId;
	}

	/**
	 * getIconItem
	 */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * makeIcon
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Forge: whether the tab has a search bar; only the search tab has one unless a tab says so.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
