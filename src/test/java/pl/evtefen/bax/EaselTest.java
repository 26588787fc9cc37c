/*
 * JUnit checks of the easel block and its TileEntitySztaluga. They cover putting a painting on
 * from the player's held stack, cycling the arts with sneak-clicks, taking the painting off, drops
 * on breaking and explosion, saving and client sync, the one-time placement tip, and the renderer.
 * The static flags BlockPokeSztaluga.art and placed outlive each test, so the tests that count
 * messages reset them first. Most tests share one server world but use separate cells.
 */
package pl.evtefen.bax;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.block.BlockPokeSztaluga;
import pl.evtefen.bax.managers.MebleBlocks;
import pl.evtefen.bax.sztaluga.TileEntitySztaluga;

public class EaselTest {
	private static final WorldServer world = new WorldServer(new Random());

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	private static EntityPlayerMP holdingPaintings(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Slot 0 holds three paintings, the same item removeArt drops. Putting one on uses one,
		// which leaves two.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151159_an, 3, 0);
		return player;
	}

	/**
	 * Places a painted easel and requires the first click to succeed. It returns the easel's tile
	 * entity.
	 */
	private static TileEntitySztaluga easelWithArt(World world, BlockPos pos, EntityPlayerMP player) {
		Game.place(world, MebleBlocks.poke_sztaluga_pomal, pos, player);
		assertTrue(Game.click(world, pos, player));
		return (TileEntitySztaluga) world.func_175625_s(pos);
	}

	@Test
	public void aPaintingGoesOnChangesAndComesOff() {
		// The flag is reset so the Shift hint is counted from zero. Over two easels the hint
		// appears in exactly one chat message.
		BlockPokeSztaluga.art = false;
		WorldClient client = new WorldClient();
		EntityPlayerMP player = holdingPaintings(client);
		TileEntitySztaluga canvas = easelWithArt(client, new BlockPos(0, 64, 0), player);
		assertTrue(canvas.hasArt);
		assertEquals(2, player.func_71045_bC().field_77994_a);
		easelWithArt(client, new BlockPos(1, 64, 0), player);
		int hints = 0;
		for (String message : player.chat) hints += message.contains("Shift") ? 1 : 0;
		assertEquals(1, hints);

		player = holdingPaintings(world);
		BlockPos pos = new BlockPos(2, 64, 0);
		canvas = easelWithArt(world, pos, player);
		// While sneaking, each click advances the art modulo ARTS, which is 4: 0 to 1, 2, 3, then
		// wraps to 0.
		player.func_70095_a(true);
		for (int art : new int[] { 1, 2, 3, 0 }) {
			Game.click(world, pos, player);
			assertEquals(art, canvas.currentArt);
		}
		// A plain click takes the painting off. On the server it drops a painting and logs the
		// update that changed() requests.
		player.func_70095_a(false);
		Game.click(world, pos, player);
		assertFalse(canvas.hasArt);
		assertEquals(Items.field_151159_an, Game.dropped(world).get(0).func_77973_b());
		assertTrue(world.calls.contains("update " + pos));
	}

	@Test
	public void breakingAnEaselDropsItsPainting() {
		// A fresh world keeps other tests' items out of the drop count.
		WorldServer world = new WorldServer(new Random());
		BlockPos pos = new BlockPos(0, 64, 0);
		easelWithArt(world, pos, holdingPaintings(world));
		world.func_175698_g(pos);
		assertEquals(Items.field_151159_an, Game.dropped(world).get(0).func_77973_b());

		// An explosion takes the drops before it removes the block: still one painting.
		world.field_72996_f.clear();
		// The entity list was cleared just above, so Game.dropped counts only this second easel's
		// items.
		easelWithArt(world, pos, holdingPaintings(world));
		List<ItemStack> drops = MebleBlocks.poke_sztaluga_pomal.getDrops(world, pos, world.func_180495_p(pos), 0);
		world.func_175698_g(pos);
		// The drops taken before removal plus the items dropped on removal must total two.
		assertEquals(2, drops.size() + Game.dropped(world).size());
	}

	@Test
	public void theArtIsSavedAndSentToTheClient() {
		TileEntitySztaluga canvas = easelWithArt(world, new BlockPos(4, 64, 0), holdingPaintings(world));
		// After nextArt the art is 1. It must come through both the NBT save-and-load path and the
		// update-packet path, which both go through the same NBT read and write.
		canvas.nextArt();
		NBTTagCompound saved = new NBTTagCompound();
		canvas.func_145841_b(saved);
		TileEntitySztaluga loaded = new TileEntitySztaluga(), sent = new TileEntitySztaluga();
		loaded.func_145839_a(saved);
		sent.onDataPacket(null, (S35PacketUpdateTileEntity) canvas.func_145844_m());
		assertTrue(loaded.hasArt && sent.hasArt);
		assertEquals(1, loaded.currentArt);
		assertEquals(1, sent.currentArt);
	}

	@Test
	public void theFirstPlacementGivesTheTipOnce() {
		BlockPokeSztaluga.placed = false;
		EntityPlayerMP player = new EntityPlayerMP(world);
		Game.place(world, MebleBlocks.poke_sztaluga_drew, new BlockPos(6, 64, 0), player);
		Game.place(world, MebleBlocks.poke_sztaluga_drew, new BlockPos(7, 64, 0), player);
		assertEquals(4, player.chat.size());
		assertEquals("\u00a76PL:", player.chat.get(2));
	}

	@Test
	public void theRendererDrawsTheArtShown() {
		Tessellator tessellator = Tessellator.func_178181_a();
		TileEntitySztaluga canvas = easelWithArt(world, new BlockPos(8, 64, 0), holdingPaintings(world));
		canvas.nextArt();
		canvas.nextArt();
		// After two nextArt calls currentArt is 2, so ARTS[2] must be bound, the texture must
		// exist on the classpath, and one quad of four vertices is drawn.
		ClientRegistry.renderers.get(TileEntitySztaluga.class).func_180535_a(canvas, 0, 0, 0, 0, -1);
		assertEquals(new ResourceLocation("evtefen:textures/obrazy/obraz_2.png"), GlStateManager.boundTexture);
		assertNotNull(getClass().getResource("/assets/evtefen/textures/obrazy/obraz_2.png"));
		assertEquals(4, tessellator.lastDraw.size());

		int draws = tessellator.draws;
		// With no art the renderer returns before drawing, so the draw count stays the same.
		canvas.removeArt();
		ClientRegistry.renderers.get(TileEntitySztaluga.class).func_180535_a(canvas, 0, 0, 0, 0, -1);
		assertEquals(draws, tessellator.draws);
	}
}
