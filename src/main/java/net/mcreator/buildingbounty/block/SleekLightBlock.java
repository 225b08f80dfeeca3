/*
 * A directional, waterloggable block whose state holds FACING and WATERLOGGED. The placement
 * method fills both from the BlockPlaceContext, while the rotation and mirror methods rewrite only
 * FACING. FACING selects one of six outline shapes, each joining four boxes pressed against the
 * face opposite the facing. WATERLOGGED makes the fluid-state method report Fluids.f_76193_ and
 * makes the neighbour-update method hand that fluid to the world. The drop method falls back to
 * one item of the block when the loot table returns nothing.
 */
package net.mcreator.buildingbounty.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SleekLightBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Properties
	 * */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Both properties are registered in m_7926_. The constructor's default state is NORTH and not
	 * waterlogged, and it stays that way until placement overwrites both.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Create Sleek Light block
	 * */
	public SleekLightBlock() {
		// The lambdas ignore their arguments: every state gets 15 from the first, and the
		// three-argument predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283744_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1.0f, 10.0f)
				.m_60953_(s -> 15)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));

		// Starts from a state of this block's own state definition and pins both properties, so
		// the FACING switch in m_5940_ always finds a value, even on the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's own m_60819_() result; the getter and position
		// are ignored, so equal states at different positions always answer alike.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this returns the same Shapes.m_83040_() shape for every facing.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates run from 0 to 16 across the block. Each case joins a 6 by 8 by 1 plate with two
	 * 1-wide strips along its edges and a 4-wide centre piece reaching 2 past the plate at both
	 * ends. The strips and centre piece run from the plate to the face opposite FACING. For NORTH
	 * the plate sits at z 13 to 14, the other pieces at z 14 to 16, and the centre spans y 2 to
	 * 14, so the shape presses against the z = 16 face.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch(state.m_61143_(FACING)) {
			// DOWN presses against the top face: every box lies between y 13 and 16.
			case DOWN -> Shapes.m_83124_(m_49796_(5.0, 13.0, 4.0, 11.0, 14.0, 12.0),
					new VoxelShape[] { m_49796_(5.0, 14.0, 4.0, 6.0, 16.0, 12.0),
							m_49796_(10.0, 14.0, 4.0, 11.0, 16.0, 12.0),
							m_49796_(6.0, 14.0, 2.0, 10.0, 16.0, 14.0) });
			// UP presses against the bottom face, with every box between y 0 and 3.
			case UP -> Shapes.m_83124_(m_49796_(5.0, 2.0, 4.0, 11.0, 3.0, 12.0),
					new VoxelShape[] { m_49796_(5.0, 0.0, 4.0, 6.0, 2.0, 12.0),
							m_49796_(10.0, 0.0, 4.0, 11.0, 2.0, 12.0),
							m_49796_(6.0, 0.0, 2.0, 10.0, 2.0, 14.0) });
			case NORTH -> Shapes.m_83124_(m_49796_(5.0, 4.0, 13.0, 11.0, 12.0, 14.0),
					new VoxelShape[] { m_49796_(5.0, 4.0, 14.0, 6.0, 12.0, 16.0),
							m_49796_(10.0, 4.0, 14.0, 11.0, 12.0, 16.0),
							m_49796_(6.0, 2.0, 14.0, 10.0, 14.0, 16.0) });
			// WEST presses against x = 16; EAST, below, presses against x = 0.
			case WEST -> Shapes.m_83124_(m_49796_(13.0, 4.0, 5.0, 14.0, 12.0, 11.0),
					new VoxelShape[] { m_49796_(14.0, 4.0, 10.0, 16.0, 12.0, 11.0),
							m_49796_(14.0, 4.0, 5.0, 16.0, 12.0, 6.0),
							m_49796_(14.0, 2.0, 6.0, 16.0, 14.0, 10.0) });
			case EAST -> Shapes.m_83124_(m_49796_(2.0, 4.0, 5.0, 3.0, 12.0, 11.0),
					new VoxelShape[] { m_49796_(0.0, 4.0, 5.0, 2.0, 12.0, 6.0),
							m_49796_(0.0, 4.0, 10.0, 2.0, 12.0, 11.0),
							m_49796_(0.0, 2.0, 6.0, 2.0, 14.0, 10.0) });
			// Only SOUTH reaches default, because the other five Direction values have their own
			// cases; its pieces run from z 0 to 2.
			default -> Shapes.m_83124_(m_49796_(5.0, 4.0, 2.0, 11.0, 12.0, 3.0),
					new VoxelShape[] { m_49796_(10.0, 4.0, 0.0, 11.0, 12.0, 2.0),
							m_49796_(5.0, 4.0, 0.0, 6.0, 12.0, 2.0),
							m_49796_(6.0, 2.0, 0.0, 10.0, 14.0, 2.0) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here because the constructor and m_5573_ set them with
		// m_61124_, and a property absent from the state definition cannot be set on a state.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position has type Fluids.f_76193_, the
		// same fluid m_5888_ reports; a block placed anywhere else starts with WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken straight from the context's m_43719_(), with no adjustment or fallback.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. For example, a rotation that maps NORTH to EAST switches the
		// outline to the EAST case, and WATERLOGGED carries over untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation for the current facing, then applied through
		// m_60717_, so mirroring also leaves WATERLOGGED as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Water Logging Code.
	 * */
	public FluidState m_5888_(BlockState state) {
		// Reporting the same fluid that m_5573_ checks keeps a block placed into Fluids.f_76193_
		// reporting that fluid afterwards; dry states defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass m_186469_ their position, the fluid and the value its
		// m_6718_ gives for this world; dry states skip the call.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The parent's result is returned as is, so nothing in this method alters FACING or
		// WATERLOGGED.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Drop the block itself when the loot table yields nothing
	 * */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty loot result is returned unchanged, even when it holds items other than this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The fallback is an immutable one-element list holding a single item, so callers must
		// copy it before adding to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
