package pl.evtefen.bax.managers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.evtefen.bax.item.ItemPokeMetalowyPyl;
import pl.evtefen.bax.item.ItemPokeMine;
import pl.evtefen.bax.item.ItemPokePapierowyPyl;
import pl.evtefen.bax.main.EvteFen;

/**
 * Holds every item of the mod, in MebleBlocks' pattern: init(), then register(), then
 * registerRenders() on the client only.
 */
public class MebleItems {

	public static Item pokemine_naklejka, poke_metalowy_pyl, poke_papierowy_pyl;

	public static void init() {

		pokemine_naklejka = new ItemPokeMine().func_77655_b("pokemine_naklejka");
		poke_metalowy_pyl = new ItemPokeMetalowyPyl().func_77655_b("poke_metalowy_pyl");
		poke_papierowy_pyl = new ItemPokePapierowyPyl().func_77655_b("poke_papierowy_pyl");
	}

	/**
	 * The registry name is the func_77658_a() string minus its "item." prefix.
	 */
	public static void register() {

		GameRegistry.registerItem(pokemine_naklejka, pokemine_naklejka.func_77658_a().substring(5));
		GameRegistry.registerItem(poke_metalowy_pyl, poke_metalowy_pyl.func_77658_a().substring(5));
		GameRegistry.registerItem(poke_papierowy_pyl, poke_papierowy_pyl.func_77658_a().substring(5));
	}

	public static void registerRenders() {

		registerRender(pokemine_naklejka);
		registerRender(poke_metalowy_pyl);
		registerRender(poke_papierowy_pyl);
	}

	/**
	 * Binds metadata 0 of the item to "evtefen:<trimmed name>#inventory".
	 */
	private static void registerRender(Item item) {

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(EvteFen.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
