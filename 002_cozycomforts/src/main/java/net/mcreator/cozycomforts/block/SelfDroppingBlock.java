package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plain block that drops itself when its loot gives nothing: the smooth oak wood, the empty
 * cooking pot and the bushes.
 */
public class SelfDroppingBlock extends Block {
	public SelfDroppingBlock(BlockBehaviour.Properties properties, String registryName) {
		super(properties);
		setRegistryName(registryName);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty loot result falls back to one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
