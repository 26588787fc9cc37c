// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;

/**
 * Blocks and tile entities live in two maps, with no chunks, lighting or ticking; a position never
 * set reads as air, and the sound, comparator and update calls add to calls and change nothing
 * else.
 */
public abstract class World implements IBlockAccess {
	private static final IBlockState AIR = new BlockAir().func_176223_P();
	public final Random field_73012_v;
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Read back: "sound <name> x y z", "comparator <pos>" and "update <pos>", in the order called. */
	public final List<String> calls = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	protected World(boolean isRemote, Random rand) { this.field_72995_K = isRemote; this.field_73012_v = rand; }

	public IBlockState func_180495_p(BlockPos pos) { return this.blocks.containsKey(pos) ? this.blocks.get(pos) : AIR; }
	public boolean func_175698_g(BlockPos pos) { return this.func_175656_a(pos, AIR); }

	/** As the game does: a different block first breaks the old one (on the server) and drops its tile entity. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = this.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			if (!this.field_72995_K) old.func_177230_c().func_180663_b(this, pos, old);
			this.tileEntities.remove(pos);
		}
		// Neighbours are not notified and no update entry is logged, while Minecraft's
		// two-argument call marks the block for update and notifies its neighbours.
		this.blocks.put(pos, state);
		if (block.hasTileEntity(state) && this.func_175625_s(pos) == null) this.func_175690_a(pos, block.createTileEntity(this, state));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return this.tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) { tileEntityIn.func_145834_a(this); tileEntityIn.func_174878_a(pos); this.tileEntities.put(pos, tileEntityIn); }

	/**
	 * Every entity is added and the call returns true, while Minecraft refuses a non-player entity
	 * whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entityIn) {
		if (entityIn instanceof EntityPlayer) this.field_73010_i.add((EntityPlayer) entityIn);
		return this.field_72996_f.add(entityIn);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.field_72996_f)
			if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) found.add((T) entity);
		return found;
	}

	public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch) { this.calls.add("sound " + soundName + " " + x + " " + y + " " + z); }
	public void func_175666_e(BlockPos pos, Block blockIn) { this.calls.add("comparator " + pos); }
	public void func_175689_h(BlockPos pos) { this.calls.add("update " + pos); }
}
