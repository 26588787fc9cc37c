/*
 * Checks what a client-side load registers: the counts of blocks, items and tile entities, and the
 * order of event handlers with the proxy first. It also checks that the creative tab holds every
 * item, and that each item model, block state and name has its asset or translation. asset()
 * resolves paths under the mod's assets folder on the classpath and gives null for a missing file,
 * which the assertNotNull calls turn into failures.
 */
package pl.evtefen.bax;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.func.PokeMineDropHandler;
import pl.evtefen.bax.main.EvteFen;
import pl.evtefen.bax.managers.MebleBlocks;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	public void registersEveryBlockItemTileEntityAndHandler() {
		assertEquals(43, GameRegistry.blocks.size());
		assertEquals(46, GameRegistry.items.size());
		assertEquals(2, GameRegistry.tileEntities.size());
		// Order matters here: the proxy is registered before the drop handler.
		assertSame(EvteFen.proxy, MinecraftForge.EVENT_BUS.handlers.get(0));
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(1) instanceof PokeMineDropHandler);
	}

	@Test
	public void theTabShowsTheLaptopAndHoldsEverything() {
		assertEquals(Item.func_150898_a(MebleBlocks.poke_laptop), EvteFen.tabMeble.func_78016_d());
		for (Item item : GameRegistry.items.values()) assertEquals(EvteFen.tabMeble, item.func_77640_w());
	}

	@Test
	public void everyModelBlockstateAndNameIsThere() throws Exception {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertNotNull(model.toString(), asset("models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json"));
		Properties lang = new Properties();
		lang.load(asset("lang/en_US.lang"));
		// substring(5) drops the "tile." prefix that func_149739_a adds.
		for (Block block : GameRegistry.blocks.values()) assertNotNull(asset("blockstates/" + block.func_149739_a().substring(5) + ".json"));
		// The key is the failure message, so a failing run names the missing translation.
		for (Item item : GameRegistry.items.values()) assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		assertNotNull(lang.getProperty("itemGroup." + EvteFen.tabMeble.func_78013_b()));
	}

	private static InputStream asset(String path) {
		return LoadTest.class.getResourceAsStream("/assets/evtefen/" + path);
	}
}
