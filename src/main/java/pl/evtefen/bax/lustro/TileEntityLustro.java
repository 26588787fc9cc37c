/*
 * Tile entity that owns the mirror helper entity for its block. getMirror builds and spawns an
 * EntityLustro on first request, placed from the block's FACING value, and returns that same
 * entity afterwards. onChunkUnload unregisters it from LustroRenderer, kills it and clears the
 * field, so a later getMirror builds a fresh one.
 */
package pl.evtefen.bax.lustro;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pl.evtefen.bax.block.BlockPokeLustroPikachu;

public class TileEntityLustro extends TileEntity {
	private Entity bindedMirror = null;

	@SideOnly(Side.CLIENT)
	public Entity getMirror() {
		// The block type check stops the FACING lookup running on a state from another block,
		// which would lack that property.
		if (this.bindedMirror == null && func_145838_q() instanceof BlockPokeLustroPikachu) {
			EnumFacing facing = this.field_145850_b.func_180495_p(this.field_174879_c)
					.func_177229_b(BlockPokeLustroPikachu.field_176387_N);

			this.bindedMirror = new EntityLustro(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c
					.func_177956_o(), this.field_174879_c.func_177952_p(), facing);

			// Spawning it into the client world makes it tick, which drives its angle updates and
			// its own removal check.
			this.field_145850_b.func_72838_d(this.bindedMirror);
		}

		return this.bindedMirror;
	}

	@SideOnly(Side.CLIENT)
	public void onChunkUnload() {
		if (this.bindedMirror != null) {
			LustroRenderer.removeRegisteredMirror(this.bindedMirror);

			this.bindedMirror.func_70106_y();
			this.bindedMirror = null;
		}
	}
}
