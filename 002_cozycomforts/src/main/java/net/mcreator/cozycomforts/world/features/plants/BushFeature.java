package net.mcreator.cozycomforts.world.features.plants;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one bush at the origin when that spot is air and the block under it is not.
 */
public abstract class BushFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> bush;

	/**
	 * bush is read only when placing, since the features are built before the blocks.
	 */
	protected BushFeature(Supplier<Block> bush) {
		super(NoneFeatureConfiguration.f_67815_);
		this.bush = bush;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!world.m_8055_(pos).m_60795_() || world.m_8055_(pos.m_7495_()).m_60795_())
			return false;
		return world.m_7731_(pos, bush.get().m_49966_(), 2);
	}
}
