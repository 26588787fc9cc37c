// Stand-in for Minecraft's S35PacketUpdateTileEntity.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;

public class S35PacketUpdateTileEntity implements Packet {
	private final NBTTagCompound nbt;

	/**
	 * The position and metadata are ignored here, while Minecraft's packet keeps both.
	 */
	public S35PacketUpdateTileEntity(BlockPos blockPosIn, int metadataIn, NBTTagCompound nbtIn) { this.nbt = nbtIn; }

	public NBTTagCompound func_148857_g() { return this.nbt; }
}
