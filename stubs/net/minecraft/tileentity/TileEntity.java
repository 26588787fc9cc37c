// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public World func_145831_w() { return this.field_145850_b; }
	public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }
	public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn; }
	public BlockPos func_174877_v() { return this.field_174879_c; }
	public Block func_145838_q() { return this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c(); }

	public int func_145832_p() {
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		return state.func_177230_c().func_176201_c(state);
	}

	public void func_145839_a(NBTTagCompound compound) { this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z")); }
	/**
	 * Only x, y and z are written here, while Minecraft also writes the registered id and throws
	 * for an unregistered class.
	 */
	public void func_145841_b(NBTTagCompound compound) {
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
	}

	/**
	 * This does nothing here, while Minecraft's version marks the chunk as changed and updates
	 * comparators next to the block.
	 */
	public void func_70296_d() {}
	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}
	public void onChunkUnload() {}
}
