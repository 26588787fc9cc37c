/*
 * JUnit checks of the furniture blocks against a test world that logs the world calls it receives
 * in world.calls. The mod is loaded once for the client side before any test runs. All tests share
 * one server world and one player, and each works in its own cell along x (0, 2, 4, 6, 10, 12) so
 * that placements do not meet. Blocks are placed through Game.place with the player's yaw set
 * first, and assertions check facings, turned bounds, collision boxes, sitting, lamp clicks and
 * tooltips.
 */
package pl.evtefen.bax;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.krzeslo.SitableBlock;
import pl.evtefen.bax.managers.MebleBlocks;

public class BlocksTest {
	/**
	 * Shared by every test, so later tests see blocks and log entries left by earlier ones.
	 */
	private static final WorldServer world = new WorldServer(new Random());
	private static EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		// The mod must be loaded before the player and the blocks in MebleBlocks are used.
		Game.load(Side.CLIENT);
		player = new EntityPlayerMP(world);
	}

	/**
	 * The yaw is set before placing because BlockMeble takes its facing from where the placer
	 * looks. For example, yaw -90 gives EAST.
	 */
	private static IBlockState placeFacing(Block block, BlockPos pos, float yaw) {
		player.field_70177_z = yaw;
		return Game.place(world, block, pos, player);
	}

	private static double[] box(AxisAlignedBB box) {
		return new double[] { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
	}

	@Test
	public void aPlacedBlockFacesWhereItsPlacerLooks() {
		Block table = MebleBlocks.poke_table_red;
		IBlockState state = placeFacing(table, new BlockPos(0, 64, 0), -90.0F);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockDirectional.field_176387_N));
		// The state must survive a metadata round trip: EAST is horizontal index 3, and metadata 3
		// gives back the same state.
		assertEquals(state, table.func_176203_a(table.func_176201_c(state)));
	}

	@Test
	public void theMirrorsPlateTurnsWithItsFacing() {
		Block mirror = MebleBlocks.poke_lustro_pikachu;
		BlockPos pos = new BlockPos(2, 64, 0);
		// Yaw 0 gives facing south, which is rotation 0. fixRotation case 0 turns the rotation-3
		// box (x 15/16..1, z -0.38..1.38) into {-0.38, 15/16, 1.38, 1}. Yaw 90 gives west, which
		// is rotation 1, and case 1 gives {0, -0.38, 1/16, 1.38}. The bounds array uses
		// fixRotation's order: minX, minZ, maxX, maxZ.
		for (float yaw : new float[] { 0.0F, 90.0F }) {
			// The cell is cleared so the second placement starts from an empty cell.
			world.func_175698_g(pos);
			placeFacing(mirror, pos, yaw);
			mirror.func_180654_a(world, pos);
			double[] bounds = { mirror.func_149704_x(), mirror.func_149706_B(), mirror.func_149753_y(), mirror.func_149693_C() };
			assertArrayEquals(yaw == 0 ? new double[] { -0.38, 15 / 16.0, 1.38, 1 } : new double[] { 0, -0.38, 1 / 16.0, 1.38 }, bounds, 1e-6);
		}
		Block small = MebleBlocks.poke_lustro_poliwrath;
		BlockPos smallPos = new BlockPos(12, 64, 0);
		IBlockState state = placeFacing(small, smallPos, 0.0F);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// Collision boxes come in world coordinates, so the rotation-0 box is shifted by x 12.
		// Only the first box is checked.
		small.func_180638_a(world, smallPos, state, new AxisAlignedBB(10, 63, -1, 14, 66, 2), boxes, player);
		assertArrayEquals(new double[] { 11.9, 63.95, 15 / 16.0, 13.1, 65.58, 1 }, box(boxes.get(0)), 1e-6);
	}

	@Test
	public void theChairCollidesWithItsBackThenItsSeatButNotWithItsSeatEntity() {
		Block chair = MebleBlocks.poke_fotel;
		BlockPos pos = new BlockPos(4, 64, 0);
		// Yaw 180 gives north, which is rotation 2. The back box comes first, 0.6 to 1.2 high at
		// the cell's z 0 edge, then the seat from 0 to 0.6.
		IBlockState state = placeFacing(chair, pos, 180.0F);
		AxisAlignedBB mask = new AxisAlignedBB(3, 63, -1, 6, 66, 2);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		chair.func_180638_a(world, pos, state, mask, boxes, player);
		assertArrayEquals(new double[] { 4.1, 64.6, 0, 4.9, 65.2, 0.175 }, box(boxes.get(0)), 1e-6);
		assertArrayEquals(new double[] { 4.1, 64, 0.1, 4.9, 64.6, 0.9 }, box(boxes.get(1)), 1e-6);

		boxes.clear();
		// When the colliding entity is a SitableBlock, every box it gets must be a zero-size box
		// at the cell's lower corner, checked exactly with tolerance 0.
		chair.func_180638_a(world, pos, state, mask, boxes, new SitableBlock(world));
		for (AxisAlignedBB seatBox : boxes) assertArrayEquals(new double[] { 4, 64, 0, 4, 64, 0 }, box(seatBox), 0);
	}

	@Test
	public void aPlayerSitsOnTheChairUntilHeGetsOffOrItGoes() {
		Block chair = MebleBlocks.poke_fotel;
		BlockPos pos = new BlockPos(6, 64, 0);
		placeFacing(chair, pos, 0.0F);
		assertTrue(Game.click(world, pos, player));
		SitableBlock seat = (SitableBlock) player.field_70154_o;
		// The seat stands at the cell centre. Its y of 64.5775 is the cell's 64 plus the seat
		// offset 0.5775 that SitableBlock adds.
		assertArrayEquals(new double[] { 6.5, 64.5775, 0.5 }, new double[] { seat.field_70165_t, seat.field_70163_u, seat.field_70161_v }, 1e-6);
		// The comparator reads 1 while the seat exists, and a second player's click is refused.
		assertEquals(1, chair.func_180641_l(world, pos));
		assertFalse(Game.click(world, pos, new EntityPlayerMP(world)));

		// A tick while ridden keeps the seat. After the rider gets off, the next tick kills it and
		// the last logged call is the comparator update for the chair's cell.
		seat.func_70071_h_();
		assertFalse(seat.field_70128_L);
		player.func_70078_a(null);
		seat.func_70071_h_();
		assertTrue(seat.field_70128_L);
		assertEquals("comparator " + pos, world.calls.get(world.calls.size() - 1));
		assertEquals(0, chair.func_180641_l(world, pos));

		// Breaking the chair under a seated player makes the seat's next tick see a different
		// block, so it dies.
		Game.click(world, pos, player);
		world.func_175698_g(pos);
		player.field_70154_o.func_70071_h_();
		assertTrue(player.field_70154_o.field_70128_L);
	}

	@Test
	public void aLampLightsAndClicksOnTheServerOnly() {
		Block lamp = MebleBlocks.poke_lampa_blue;
		// A lamp gives light level 15. Clicking it on the server logs a click sound at the cell
		// centre.
		assertEquals(15, lamp.func_149750_m());
		BlockPos pos = new BlockPos(10, 64, 0);
		placeFacing(lamp, pos, 0.0F);
		assertTrue(Game.click(world, pos, player));
		assertEquals("sound random.click 10.5 64.5 0.5", world.calls.get(world.calls.size() - 1));

		// On a client world the click still returns true but logs no calls.
		WorldClient client = new WorldClient();
		Game.place(client, lamp, pos, player);
		assertTrue(Game.click(client, pos, player));
		assertTrue(client.calls.isEmpty());
	}

	@Test
	public void aBlocksTooltipNamesItsAuthor() {
		List<String> tooltip = new ArrayList<String>();
		Item.func_150898_a(MebleBlocks.poke_sztaluga_drew).func_77624_a(null, player, tooltip, false);
		assertEquals("\u00a76Tessel", tooltip.get(2));
	}
}
