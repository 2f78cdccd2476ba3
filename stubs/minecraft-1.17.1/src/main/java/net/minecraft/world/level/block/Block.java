// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block: builds its states from the properties createBlockStateDefinition adds.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/**
	 * box: a box given in sixteenths of a block.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	/**
	 * createBlockStateDefinition
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/**
	 * registerDefaultState
	 */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/**
	 * defaultBlockState
	 */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * getStateForPlacement
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * asItem: the block's item, air if it has none.
	 */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/**
	 * dropResources: drops what getDrops gives, as item entities at the block.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(level))) {
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		}
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
