/*
 * Defines a rope block that lies along one axis, and registers it with an item. initElements
 * queues suppliers for both. Forge fills the static block field from the registry, and the item
 * supplier reads that field, so the block has to be registered first. The AXIS state is set on
 * placement, swapped by quarter turns and chooses the outline, and the block counts as a ladder
 * for every entity.
 */
package net.mcreator.cozycomforts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozycomforts.CozyComfortsModElements;
import net.mcreator.cozycomforts.itemgroup.SpecialItemItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CozyComfortsModElements.ModElement.Tag
public class RopeBlock extends CozyComfortsModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection once cozy_comforts:rope is registered and null
	 * before that, so nothing may dereference it while this element is built.
	 */
	@ObjectHolder("cozy_comforts:rope")
	public static final Block block = null;
	public RopeBlock(CozyComfortsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it only works after the rope block is
		// registered and injected; any earlier call throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialItemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client only: the OnlyIn annotation strips this method on a dedicated server, so the render
	 * lookup is never touched there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((state, reader, pos) -> {
						return false;
					}));
			// AXIS defaults to Y; func_196258_a starts from this default and overwrites AXIS.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("rope");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * The outline is a bar 2/16 thick that runs the whole block along AXIS and sits at 7 to 9
		 * on the other two axes; for X that is x 0..16, y 7..9, z 7..9, and the default branch
		 * serves Y.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(AXIS)) {
			case X:
				return VoxelShapes.func_216384_a(func_208617_a(0, 7, 7, 16, 9, 9));
			case Z:
				return VoxelShapes.func_216384_a(func_208617_a(7, 7, 16, 9, 9, 0));
			default:
				return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 16, 9));
			}
		}

		/**
		 * AXIS must be declared here, because the constructor, rotation and placement all set or
		 * read it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X and Z trade places and Y stays, while a half
			// turn or NONE returns the state unchanged. For example, AXIS X under
			// COUNTERCLOCKWISE_90 becomes Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed axis is the axis of the Direction from func_196000_l: UP or DOWN gives Y,
			// EAST or WEST gives X, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super is kept whenever it holds a stack; only an empty result is replaced,
			// by an immutable single-element list with one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
