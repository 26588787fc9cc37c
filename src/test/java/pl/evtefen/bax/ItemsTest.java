/*
 * Tests the mod's items after one client-side load: the login gift, mob drops, tooltips and
 * crafting recipes. Drop outcomes are forced through the static roll, which the world's Random
 * returns from every nextFloat call. drops() sets the roll, empties the entity list, posts a drops
 * event and reads back what spawned as one string. recipe() likewise flattens a registered recipe
 * into a string, so whole ingredient lists can be compared.
 */
package pl.evtefen.bax;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.managers.MebleBlocks;
import pl.evtefen.bax.managers.MebleItems;

public class ItemsTest {
	/**
	 * drops() writes this before each event, so any chance check made with the world's Random sees
	 * the chosen value.
	 */
	private static float roll;
	private static final WorldServer world = new WorldServer(new Random() {
		@Override
		public float nextFloat() {
			return roll;
		}
	});
	private static final DamageSource byPlayer = DamageSource.func_76365_a(null);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	@Test
	public void aNewPlayerGetsTheStickerOnce() {
		EntityPlayerMP newcomer = new EntityPlayerMP(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(newcomer));
		// A second login must not add another sticker: slot 0 keeps a stack of one and slot 1
		// stays empty.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(newcomer));
		ItemStack[] inventory = newcomer.field_71071_by.field_70462_a;
		assertEquals(MebleItems.pokemine_naklejka, inventory[0].func_77973_b());
		assertEquals(1, inventory[0].field_77994_a);
		assertNull(inventory[1]);
	}

	private static String drops(EntityLivingBase mob, DamageSource source, float nextRoll) {
		roll = nextRoll;
		// Emptied first so that only entities spawned by this event are read back.
		world.field_72996_f.clear();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, source));
		String drops = "";
		// Each stack becomes "count name;", as in "2 item.poke_metalowy_pyl;"; no drops give the
		// empty string.
		for (ItemStack stack : Game.dropped(world)) drops += stack.field_77994_a + " " + stack.func_77973_b().func_77658_a() + ";";
		return drops;
	}

	@Test
	public void aPlayersKillOfAListedMobSometimesDropsDusts() {
		String bundle = "2 item.poke_metalowy_pyl;1 item.poke_papierowy_pyl;";
		// Rolls of 0.1 and 0.19 drop the bundle and 0.2 does not, so the cut-off lies above 0.19
		// and at most at 0.2. A generic damage source, or a player as victim, drops nothing.
		assertEquals(bundle, drops(new EntityPig(world), byPlayer, 0.1F));
		assertEquals(bundle, drops(new EntityMagmaCube(world), byPlayer, 0.19F));
		assertEquals("", drops(new EntityPig(world), byPlayer, 0.2F));
		assertEquals("", drops(new EntityPig(world), new DamageSource("generic"), 0.1F));
		assertEquals("", drops(new EntityPlayerMP(world), byPlayer, 0.1F));
	}

	@Test
	public void theItemsTooltips() {
		List<String> dust = new ArrayList<String>(), sticker = new ArrayList<String>();
		MebleItems.poke_metalowy_pyl.func_77624_a(null, null, dust, false);
		MebleItems.pokemine_naklejka.func_77624_a(null, null, sticker, false);
		assertEquals("\u00a76Nimbus", dust.get(2));
		assertEquals("\u00a76gameserver.example", sticker.get(2));
	}

	/**
	 * Returns the ingredients of the first registered recipe whose output is the block's item, or
	 * null when there is none.
	 */
	private static String recipe(Block block) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() != Item.func_150898_a(block)) continue;
			String ingredients = "";
			for (Object part : recipe.getValue())
				ingredients += part instanceof ItemStack ? "dye " + ((ItemStack) part).func_77952_i() + ";" : ((Item) part).func_77658_a() + ";";
			return ingredients;
		}
		return null;
	}

	@Test
	public void everyBlockHasARecipe() {
		// One recipe per block: 43 is also the block count that LoadTest checks.
		assertEquals(43, GameRegistry.recipes.size());
		assertEquals("item.poke_metalowy_pyl;item.poke_metalowy_pyl;", recipe(MebleBlocks.poke_coin));
		// Damage 12 is light blue dye.
		assertEquals("item.poke_metalowy_pyl;item.poke_papierowy_pyl;dye 12;", recipe(MebleBlocks.poke_lampa_light_blue));
	}
}
