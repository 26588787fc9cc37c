package pl.evtefen.bax;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.func.PokeMineDropHandler;
import pl.evtefen.bax.krzeslo.SitableBlock;
import pl.evtefen.bax.main.EvteFen;
import pl.evtefen.bax.main.ServerProxy;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Game.load(Side.SERVER);
		assertTrue(EvteFen.proxy instanceof ServerProxy);
		assertEquals(43, GameRegistry.blocks.size());
		assertEquals(SitableBlock.class, EntityRegistry.entities.get("poke_fotel"));
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof PokeMineDropHandler);
	}
}
