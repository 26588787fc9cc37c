package pl.evtefen.bax.sztaluga;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * The easel's canvas: whether a painting is on it and which of the arts it shows. Both are saved
 * with the world and sent to the client.
 */
public class TileEntitySztaluga extends TileEntity {
	public static final int ARTS = 4;

	public boolean hasArt = false;
	public int currentArt = 0;

	/**
	 * Puts a painting on an empty easel, showing the first art. Returns false when art is already
	 * there.
	 */
	public boolean addArt() {
		if (this.hasArt) {
			return false;
		}
		this.hasArt = true;
		this.currentArt = 0;
		changed();
		return true;
	}

	/**
	 * Shows the next art; the last one wraps to the first.
	 */
	public void nextArt() {
		this.currentArt = (this.currentArt + 1) % ARTS;
		changed();
	}

	/**
	 * Takes the painting off; on the server it drops at the cell centre, as the block's breakBlock
	 * drops it.
	 */
	public void removeArt() {
		if (this.hasArt && !this.field_145850_b.field_72995_K) {
			this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b,
					this.field_174879_c.func_177958_n() + 0.5,
					this.field_174879_c.func_177956_o() + 0.5,
					this.field_174879_c.func_177952_p() + 0.5,
					new ItemStack(Items.field_151159_an)));
		}
		this.hasArt = false;
		changed();
	}

	private void changed() {
		func_70296_d();
		this.field_145850_b.func_175689_h(this.field_174879_c);
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74757_a("hasArt", this.hasArt);
		compound.func_74768_a("currentArt", this.currentArt);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.hasArt = compound.func_74767_n("hasArt");
		this.currentArt = compound.func_74762_e("currentArt");
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound compound = new NBTTagCompound();
		func_145841_b(compound);
		return new S35PacketUpdateTileEntity(this.field_174879_c, 0, compound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}
}
