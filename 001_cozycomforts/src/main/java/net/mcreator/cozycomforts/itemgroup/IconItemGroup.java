package net.mcreator.cozycomforts.itemgroup;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creative tab of this mod: no search bar, and an icon read from a holder only when first shown,
 * after the holder has been filled.
 */
public class IconItemGroup extends ItemGroup {
	private final Supplier<IItemProvider> icon;

	public IconItemGroup(String label, Supplier<IItemProvider> icon) {
		super(label);
		this.icon = icon;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(icon.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean hasSearchBar() {
		return false;
	}
}
