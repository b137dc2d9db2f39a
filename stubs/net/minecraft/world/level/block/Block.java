// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.shapes.*;
public abstract class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, Map.of()));
	private BlockState defaultState;
	public Item item;
	/**
	 * Properties are ignored here, whereas Minecraft's Block constructor applies them.
	 */
	public Block(Properties properties) {}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null until a BlockItem is made for this block, whereas Minecraft falls back to the air item.
	 */
	public Item m_5456_() { return item; }
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {}
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
	public abstract BlockState m_6843_(BlockState state, Rotation rotation);
	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
	public abstract BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity);
}
