/*
 * Loads the mod as a dedicated server and checks that it picks the server proxy, registers the
 * same 43 blocks and the sitting entity, and puts only the drop handler on the event bus. It then
 * confirms that a login still gives the sticker.
 */
package pl.evtefen.bax;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.func.PokeMineDropHandler;
import pl.evtefen.bax.krzeslo.SitableBlock;
import pl.evtefen.bax.main.EvteFen;
import pl.evtefen.bax.main.ServerProxy;
import pl.evtefen.bax.managers.MebleItems;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Game.load(Side.SERVER);
		assertTrue(EvteFen.proxy instanceof ServerProxy);
		assertEquals(43, GameRegistry.blocks.size());
		assertEquals(SitableBlock.class, EntityRegistry.entities.get("poke_fotel"));
		// One handler, against the two that a client load registers, with the proxy first.
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof PokeMineDropHandler);
		EntityPlayerMP newcomer = new EntityPlayerMP(new WorldServer(new Random()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(newcomer));
		assertEquals(MebleItems.pokemine_naklejka, newcomer.field_71071_by.field_70462_a[0].func_77973_b());
	}
}
