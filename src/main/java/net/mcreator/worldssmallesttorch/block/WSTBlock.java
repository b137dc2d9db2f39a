/*
 * Defines a tiny block whose state pairs a horizontal FACING with a FACE of floor, wall or
 * ceiling. m_5573_ picks both from the placement context, rotation and mirroring change FACING,
 * and the selection shape is a half-unit cube chosen from the pair. It also adds a tooltip line,
 * reports OPEN to pathfinding and drops itself when the loot result is empty.
 */
package net.mcreator.worldssmallesttorch.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WSTBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WSTBlock() {
		// Every lambda here ignores its arguments, so each value is the same for all states and
		// positions: 15 from the state function, true from two predicates and false from the last.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60978_(1)
				.m_60953_(s -> 15)
				.m_60910_()
				.m_60955_()
				.m_278166_(PushReaction.DESTROY)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// m_5573_ starts from this default (NORTH, WALL) and overwrites both values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are on a 0–16 grid, 0.5 wide on each axis and centred at 8 on the two axes along
		// the attached surface. FLOOR and CEILING give the same box for every FACING; only WALL
		// depends on it, e.g. NORTH sits at z 15.5–16 and EAST at x 0–0.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(7.75, 0, 7.75, 8.25, 0.5, 8.25);
					case WALL:
						return m_49796_(7.75, 7.75, 15.5, 8.25, 8.25, 16);
					case CEILING:
						return m_49796_(7.75, 15.5, 7.75, 8.25, 16, 8.25);
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(7.75, 0, 7.75, 8.25, 0.5, 8.25);
					case WALL:
						return m_49796_(0, 7.75, 7.75, 0.5, 8.25, 8.25);
					case CEILING:
						return m_49796_(7.75, 15.5, 7.75, 8.25, 16, 8.25);
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(7.75, 0, 7.75, 8.25, 0.5, 8.25);
					case WALL:
						return m_49796_(15.5, 7.75, 7.75, 16, 8.25, 8.25);
					case CEILING:
						return m_49796_(7.75, 15.5, 7.75, 8.25, 16, 8.25);
				}
				break;
			// Any FACING other than NORTH, EAST or WEST lands here, putting the WALL box at z
			// 0–0.5.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(7.75, 0, 7.75, 8.25, 0.5, 8.25);
					case WALL:
						return m_49796_(7.75, 7.75, 0, 8.25, 8.25, 0.5);
					case CEILING:
						return m_49796_(7.75, 15.5, 7.75, 8.25, 16, 8.25);
				}
				break;
		}
		return null;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here for the m_61124_ calls in the constructor and
		// m_5573_ to accept them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A direction from m_43719_ on the Y axis means FLOOR or CEILING, with CEILING only when
		// its m_122424_ is UP, and FACING then comes from m_8125_. Any other direction gives WALL
		// with FACING equal to it, e.g. EAST yields the box at x 0–0.5.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP
									? AttachFace.CEILING
									: AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		}
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so floor and ceiling shapes are unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after whatever the parent added.
		list.add(Component.m_237113_("World's Smallest Torch!"));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state and mob, regardless of position.
		return BlockPathTypes.OPEN;
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty parent result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table result: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
