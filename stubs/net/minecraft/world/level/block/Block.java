// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	/**
	 * Builds the block's states from the properties that m_7926_ adds; the default state has
	 * each property at its first value until m_49959_ sets another.
	 */
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	public float m_7325_() {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Flammability and spread speed are fixed at 0 here. Forge's defaults read the fire block's
	 * values instead.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * The item form made for this block, once its BlockItem exists.
	 */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
