/*
 * Client-only helper entity placed just in front of a mirror block that follows the local player,
 * turning its yaw and pitch toward a mirrored angle that LustroRenderer can use. TileEntityLustro
 * creates it from the block's facing; while the public rendering flag is true, each tick
 * recomputes both angles within fixed limits. Every tick it also checks the block below its own
 * block position and, once that is no longer BlockPokeLustroPikachu, unregisters itself from
 * LustroRenderer and dies. It keeps no watched or saved data.
 */
package pl.evtefen.bax.lustro;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pl.evtefen.bax.block.BlockPokeLustroPikachu;

@SideOnly(Side.CLIENT)
public class EntityLustro extends Entity {
	/**
	 * Fetched once at construction; the client player it exposes is read on every tick, so this
	 * entity exists only on the client.
	 */
	private Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Horizontal index of the facing (0 south, 1 west, 2 north, 3 east), used both for the
	 * position offset and the yaw.
	 */
	private int facing;
	public boolean rendering;

	public EntityLustro(World worldIn) {
		super(worldIn);
	}

	public EntityLustro(World worldIn, double x, double y, double z, EnumFacing facing) {
		super(worldIn);

		this.facing = facing.func_176736_b();
		// noClip with a 0.001 box keeps the entity out of collisions and almost out of hit tests.
		this.field_70145_X = true;
		this.field_70131_O = 0.001F;
		this.field_70130_N = 0.001F;

		this.setPositionConsideringRotation(x, y, z, facing.func_176736_b());
	}

	/**
	 * Shifts the point 0.43 toward the facing direction, then centres it in the block. Example:
	 * facing 0 at block 10,64,20 gives z = 20 + 0.43, so the position is 10.5, 64.5, 20.93; any
	 * index outside 0..3 leaves it centred.
	 */
	public void setPositionConsideringRotation(double x, double y, double z, int rotation) {
		double offset = -0.43D;

		switch (rotation) {
		case 0:
			z -= offset;
			break;
		case 1:
			x += offset;
			break;
		case 2:
			z += offset;
			break;
		case 3:
			x -= offset;
			break;
		default:
			break;
		}

		this.func_70107_b(x + 0.5D, y + 0.5D, z + 0.5D);
	}

	/**
	 * Empty because the entity registers no watched values.
	 */
	protected void func_70088_a() {

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.rendering) {
			// turn the mirror view towards the player, clamped to the angles the mirror can show
			double dy = this.field_70161_v - this.mc.field_71439_g.field_70161_v;
			double dx = this.field_70165_t - this.mc.field_71439_g.field_70165_t;
			// Degrees of the vector from player to entity in the X/Z plane; dy holds the Z
			// difference.
			double angleYaw = Math.atan2(dy, dx) * 57.29577951308232D;

			// These two steps shift the angle by facing so that a player straight opposite the
			// facing direction reads 90 for every facing. Example: facing 3 with the player due
			// west gives 0 + (360 − 270) = 90; facing 1 wraps anything at or below −180 back into
			// range.
			if (this.facing == 1) {
				angleYaw -= 90.0D;
				if (angleYaw <= -180.0D) {
					angleYaw = 360.0D + angleYaw;
				}
			}

			if (this.facing > 1) {
				angleYaw += 360.0D - 90.0D * this.facing;
			}

			// Clamping to 45..135 keeps the view within 45 degrees either side of straight on.
			if (angleYaw >= 135.0D) {
				angleYaw = 135.0D;
			}
			if (angleYaw <= 45.0D) {
				angleYaw = 45.0D;
			}
			// Turns the clamped angle back into world yaw; for facing 0, an angle of 90 gives −180
			// and 45 gives −135.
			this.field_70177_z = (float) (-90.0F + 90.0F * this.facing - angleYaw);

			double distance = func_70032_d(this.mc.field_71439_g);
			double height = this.mc.field_71439_g.func_70047_e() + this.mc.field_71439_g.field_70163_u - this.field_70163_u;
			// Pitch is the player's eye height above the entity over the straight-line distance,
			// so height 2 at distance 2 gives 45, the clamp limit.
			double anglePitch = Math.atan2(height, distance) * 57.29577951308232D;

			if (anglePitch > 45.0D) {
				anglePitch = 45.0D;
			}

			if (anglePitch < -45.0D) {
				anglePitch = -45.0D;
			}
			this.field_70125_A = (float) anglePitch;
		}
		// Runs whether or not rendering is set; the mirror is unregistered from LustroRenderer
		// before being marked dead.
		if (!(this.field_70170_p.func_180495_p(func_180425_c().func_177977_b())
				.func_177230_c() instanceof BlockPokeLustroPikachu)) {
			LustroRenderer.removeRegisteredMirror(this);

			func_70106_y();
		}
	}

	/**
	 * Nothing is read or written, so the entity carries no saved state and TileEntityLustro
	 * recreates it on demand.
	 */
	protected void func_70037_a(NBTTagCompound tagCompund) {
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}

	@SideOnly(Side.CLIENT)
	public boolean shouldRenderInPass(int pass) {
		return true;
	}
}
