/*
 * Tests the mirror on a client: a static world and player, set up once, are shared by every test.
 * Each test places the mirror block at its own x position (0, 2, 4, 6, 8) so that mirrors from
 * other tests do not collide. seenMirror() places the block facing south and runs the tile-entity
 * renderer once, which is what creates the mirror entity and binds its framebuffer. The tests then
 * check where the mirror stands and how it turns, that a render tick draws from the mirror and
 * restores the client's view, and that the mirror and its framebuffer go away with the block, the
 * chunk or the world.
 */
package pl.evtefen.bax;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.lustro.EntityLustro;
import pl.evtefen.bax.lustro.LustroRenderer;
import pl.evtefen.bax.lustro.TileEntityLustro;
import pl.evtefen.bax.main.ClientProxy;
import pl.evtefen.bax.managers.MebleBlocks;

public class MirrorTest {
	private static final WorldClient world = new WorldClient();
	private static Minecraft mc;
	private static EntityPlayerSP player;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
		mc = Minecraft.func_71410_x();
		// The load event is posted before the player exists and before the client gets the world.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		player = new EntityPlayerSP(world);
		world.func_72838_d(player);
		mc.field_71441_e = world;
		mc.field_71439_g = player;
		// The player becomes the render view entity; the render-tick test expects it back after
		// drawing through the mirror.
		mc.func_175607_a(player);
	}

	/** A mirror placed by the player looking south, then seen by the tile-entity renderer. */
	private static TileEntityLustro seenMirror(BlockPos pos) {
		// A yaw of 0 gives floor(0 * 4 / 360 + 0.5) & 3 = 0, the south-facing index of
		// func_174811_aO.
		player.field_70177_z = 0.0F;
		Game.place(world, MebleBlocks.poke_lustro_poliwrath, pos, player);
		TileEntityLustro te = (TileEntityLustro) world.func_175625_s(pos);
		// Rendered at the origin with partial ticks 0 and destroy stage -1; this call creates the
		// mirror and binds its framebuffer.
		ClientRegistry.renderers.get(TileEntityLustro.class).func_180535_a(te, 0, 0, 0, 0, -1);
		return te;
	}

	@Test
	public void theRendererMakesTheMirrorAndDrawsItsView() {
		TileEntityLustro te = seenMirror(new BlockPos(0, 64, 0));
		EntityLustro mirror = (EntityLustro) te.getMirror();
		assertTrue(world.field_72996_f.contains(mirror));
		// For the block at (0, 64, 0) the mirror sits centred in x, half a block up, and near the
		// z = 1 edge.
		assertArrayEquals(new double[] { 0.5, 64.5, 0.93 }, new double[] { mirror.field_70165_t, mirror.field_70163_u, mirror.field_70161_v }, 1e-6);
		assertTrue(mirror.rendering);
		assertTrue(GlStateManager.boundTexture instanceof Framebuffer);
		double[] first = Tessellator.func_178181_a().lastDraw.get(0);
		// Vertices are stored as {x, y, z, u, v}, so this compares z, y and u of the first vertex.
		assertArrayEquals(new double[] { -0.6, -0.05, 1 }, new double[] { first[2], first[1], first[3] }, 1e-6);
	}

	@Test
	public void theMirrorTurnsTowardsThePlayerWithinItsLimits() {
		EntityLustro mirror = (EntityLustro) seenMirror(new BlockPos(2, 64, 0)).getMirror();
		// The player stands straight ahead in -z, so the mirror's yaw becomes -180 and its pitch
		// follows atan2 of the distance.
		player.func_70107_b(2.5, 64, -4);
		mirror.func_70071_h_();
		assertEquals(-180.0F, mirror.field_70177_z, 1e-3);
		assertEquals(Math.toDegrees(Math.atan2(1.12, mirror.func_70032_d(player))), mirror.field_70125_A, 1e-3);
		// With the player far above the mirror, the result is held at yaw -135 and pitch 45.
		player.func_70107_b(2.5, 80, 0.93);
		mirror.func_70071_h_();
		assertEquals(-135.0F, mirror.field_70177_z, 1e-3);
		assertEquals(45.0F, mirror.field_70125_A, 1e-3);
	}

	@Test
	public void aRenderTickShowsThePlayerInTheMirrorAndPutsBackTheView() {
		TickEvent.RenderTickEvent tick = new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0.5F);
		// The first START tick comes before this test's mirror is seen; the one after it draws
		// through the mirror.
		MinecraftForge.EVENT_BUS.post(tick);
		EntityLustro mirror = (EntityLustro) seenMirror(new BlockPos(4, 64, 0)).getMirror();
		Framebuffer view = (Framebuffer) GlStateManager.boundTexture;
		RenderGlobal renderGlobal = mc.field_71438_f;
		MinecraftForge.EVENT_BUS.post(tick);

		// During the tick the world was drawn from the mirror into its framebuffer, while the
		// render manager's player was the real player.
		assertSame(mirror, mc.field_71460_t.lastView);
		assertSame(view, mc.field_71460_t.lastTarget);
		assertSame(player, mc.field_71460_t.lastPlayerView);
		// After the tick, the mirror's global renderer has counted no cloud pass. The client's
		// renderer, view entity, framebuffer and flags must all be back as they were.
		assertEquals(0, LustroRenderer.mirrorGlobalRenderer.cloudPasses);
		assertSame(renderGlobal, mc.field_71438_f);
		assertSame(player, mc.func_175606_aa());
		assertSame(mc.func_147110_a(), Framebuffer.bound);
		assertFalse(ClientProxy.rendering || mirror.rendering);
	}

	@Test
	public void aMirrorGoesWithItsBlockChunkOrWorld() {
		BlockPos pos = new BlockPos(6, 64, 0);
		EntityLustro mirror = (EntityLustro) seenMirror(pos).getMirror();
		Framebuffer view = (Framebuffer) GlStateManager.boundTexture;
		// Clearing the block is not enough by itself: the mirror only dies, and deletes its
		// framebuffer, on its next update.
		world.func_175698_g(pos);
		mirror.func_70071_h_();
		assertTrue(mirror.field_70128_L && view.deleted);

		TileEntityLustro te = seenMirror(pos);
		mirror = (EntityLustro) te.getMirror();
		te.onChunkUnload();
		assertTrue(mirror.field_70128_L);
		assertTrue(((Framebuffer) GlStateManager.boundTexture).deleted);
		// After a chunk unload the tile entity no longer gives back the dead mirror.
		assertNotSame(mirror, te.getMirror());

		seenMirror(new BlockPos(8, 64, 0));
		view = (Framebuffer) GlStateManager.boundTexture;
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(world));
		assertTrue(view.deleted);
		// After a world unload the view is deleted, and the mirror's global renderer still holds
		// this world.
		assertSame(world, LustroRenderer.mirrorGlobalRenderer.theWorld);
	}
}
