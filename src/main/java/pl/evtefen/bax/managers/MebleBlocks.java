/*
 * Creates all 43 of the mod's blocks, registers each one with an ItemMeble item, registers string
 * ids for TileEntitySztaluga and TileEntityLustro, and on the client binds inventory models and
 * tile entity special renderers. The three public methods share the static fields and must run in
 * order: init fills the fields, register hands them to GameRegistry, and registerRenders reads
 * them again to bind models. EvteFen.preInit calls init and then register. registerRenders is
 * reached through ClientProxy.init during the init phase, so by then every field has been set.
 */
package pl.evtefen.bax.managers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.evtefen.bax.block.BlockPokeChair;
import pl.evtefen.bax.block.BlockPokeCoin;
import pl.evtefen.bax.block.BlockPokeCoinGroup;
import pl.evtefen.bax.block.BlockPokeDollar;
import pl.evtefen.bax.block.BlockPokeDollarGroup;
import pl.evtefen.bax.block.BlockPokeLampa;
import pl.evtefen.bax.block.BlockPokeLaptop;
import pl.evtefen.bax.block.BlockPokeLustroPikachu;
import pl.evtefen.bax.block.BlockPokeLustroPoliwrath;
import pl.evtefen.bax.block.BlockPokeMoney;
import pl.evtefen.bax.block.BlockPokeSztaluga;
import pl.evtefen.bax.block.BlockPokeTable;
import pl.evtefen.bax.func.ItemMeble;
import pl.evtefen.bax.lustro.LustroRenderer;
import pl.evtefen.bax.lustro.TileEntityLustro;
import pl.evtefen.bax.main.EvteFen;
import pl.evtefen.bax.sztaluga.SztalugaRenderer;
import pl.evtefen.bax.sztaluga.TileEntitySztaluga;

/**
 * Has only static members. The block fields stay null until init runs, so any code that reads them
 * before EvteFen.preInit has called init gets null.
 */
public class MebleBlocks {

	/**
	 * One field per block, including two lustro and two sztaluga variants plus sixteen lampa and
	 * sixteen table colour variants. A new block has to be assigned in init and given matching
	 * lines in register and registerRenders; otherwise it lacks an item or an inventory model.
	 */
	public static Block poke_sztaluga_drew, poke_sztaluga_pomal, poke_laptop, poke_coin, poke_coin_group, poke_dollar, poke_dollar_group, poke_money, poke_fotel, poke_lustro_pikachu, poke_lustro_poliwrath, poke_lampa_white, poke_lampa_red, poke_lampa_orange, poke_lampa_magenta, poke_lampa_cyan,
	poke_lampa_purple, poke_lampa_blue, poke_lampa_yellow, poke_lampa_silver, poke_lampa_brown, poke_lampa_gray, poke_lampa_green, poke_lampa_black, poke_lampa_pink, poke_lampa_lime, poke_lampa_light_blue, poke_table_white, poke_table_red, poke_table_orange, poke_table_magenta, poke_table_cyan,
	poke_table_purple, poke_table_blue, poke_table_yellow, poke_table_silver, poke_table_brown, poke_table_gray, poke_table_green, poke_table_black, poke_table_pink, poke_table_lime, poke_table_light_blue;

	/**
	 * Builds each block with a Material constant and names it through func_149663_c, storing
	 * whatever that chain returns. The string passed here is later recovered by register and
	 * registerRender by dropping the first five characters of func_149739_a's result, so it
	 * becomes both the registry name and the model path and must match the model files in the
	 * evtefen domain.
	 */
	public static void init() {

		poke_laptop = new BlockPokeLaptop(Material.field_151575_d).func_149663_c("poke_laptop");
		poke_coin = new BlockPokeCoin(Material.field_151574_g).func_149663_c("poke_coin");
		poke_coin_group = new BlockPokeCoinGroup(Material.field_151574_g).func_149663_c("poke_coin_group");
		poke_dollar = new BlockPokeDollar(Material.field_151593_r).func_149663_c("poke_dollar");
		poke_dollar_group = new BlockPokeDollarGroup(Material.field_151593_r).func_149663_c("poke_dollar_group");
		poke_money = new BlockPokeMoney(Material.field_151593_r).func_149663_c("poke_money");
		poke_fotel = new BlockPokeChair(Material.field_151593_r).func_149663_c("poke_fotel");
		poke_lustro_pikachu = new BlockPokeLustroPikachu(Material.field_151592_s).func_149663_c("poke_lustro_pikachu");
		poke_lustro_poliwrath = new BlockPokeLustroPoliwrath(Material.field_151592_s).func_149663_c("poke_lustro_poliwrath");
		// The sixteen lampa blocks are built with identical constructor arguments, so the name
		// passed to func_149663_c is the only thing this method sets differently between them.
		poke_lampa_white = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_white");
		poke_lampa_red = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_red");
		poke_lampa_orange = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_orange");
		poke_lampa_magenta = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_magenta");
		poke_lampa_cyan = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_cyan");
		poke_lampa_purple = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_purple");
		poke_lampa_blue = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_blue");
		poke_lampa_yellow = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_yellow");
		poke_lampa_silver = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_silver");
		poke_lampa_brown = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_brown");
		poke_lampa_gray = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_gray");
		poke_lampa_green = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_green");
		poke_lampa_black = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_black");
		poke_lampa_pink = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_pink");
		poke_lampa_lime = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_lime");
		poke_lampa_light_blue = new BlockPokeLampa(Material.field_151575_d).func_149663_c("poke_lampa_light_blue");
		// The same holds for the sixteen table blocks: same class, same Material constant, and
		// only the name differs.
		poke_table_white = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_white");
		poke_table_red = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_red");
		poke_table_orange = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_orange");
		poke_table_magenta = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_magenta");
		poke_table_cyan = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_cyan");
		poke_table_purple = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_purple");
		poke_table_blue = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_blue");
		poke_table_yellow = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_yellow");
		poke_table_silver = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_silver");
		poke_table_brown = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_brown");
		poke_table_gray = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_gray");
		poke_table_green = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_green");
		poke_table_black = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_black");
		poke_table_pink = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_pink");
		poke_table_lime = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_lime");
		poke_table_light_blue = new BlockPokeTable(Material.field_151575_d).func_149663_c("poke_table_light_blue");
		// Both sztaluga blocks are BlockPokeSztaluga instances. The tile entity id registered
		// below is tied to the TileEntitySztaluga class, not to this block instance.
		poke_sztaluga_drew = new BlockPokeSztaluga(Material.field_151575_d).func_149663_c("poke_sztaluga_drew");
		poke_sztaluga_pomal = new BlockPokeSztaluga(Material.field_151575_d).func_149663_c("poke_sztaluga_pomal");
		// Maps the tile entity class to a string id, which Forge uses when saving and loading tile
		// entities of that class. Renaming the id would leave tile entities already saved under
		// the old id without a match.
		GameRegistry.registerTileEntity(TileEntitySztaluga.class, "poke_sztaluga_drew");
		// The id is per class, so every block that creates a TileEntityLustro has it saved under
		// this same string.
		GameRegistry.registerTileEntity(TileEntityLustro.class, "poke_lustro_pikachu");
	}

	/**
	 * Registers each block together with an item, and GameRegistry builds the ItemMeble instance
	 * itself from the class passed in, so ItemMeble needs a constructor GameRegistry can call with
	 * the block. This must run after init: a null field would throw NullPointerException at the
	 * func_149739_a call, before GameRegistry is reached. The registry name chosen here is the
	 * same trimmed string that registerRender uses for the model location, which keeps the two in
	 * step.
	 */
	public static void register() {

		// substring(5) drops the first five characters. Following the example on registerRender,
		// this leaves poke_laptop, the same string passed in init. A name shorter than five
		// characters would throw StringIndexOutOfBoundsException here.
		GameRegistry.registerBlock(poke_laptop, ItemMeble.class, poke_laptop.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_coin, ItemMeble.class, poke_coin.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_coin_group, ItemMeble.class, poke_coin_group.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_dollar, ItemMeble.class, poke_dollar.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_dollar_group, ItemMeble.class, poke_dollar_group.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_money, ItemMeble.class, poke_money.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_fotel, ItemMeble.class, poke_fotel.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lustro_pikachu, ItemMeble.class, poke_lustro_pikachu.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lustro_poliwrath, ItemMeble.class, poke_lustro_poliwrath.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_white, ItemMeble.class, poke_lampa_white.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_red, ItemMeble.class, poke_lampa_red.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_magenta, ItemMeble.class, poke_lampa_magenta.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_orange, ItemMeble.class, poke_lampa_orange.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_cyan, ItemMeble.class, poke_lampa_cyan.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_purple, ItemMeble.class, poke_lampa_purple.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_blue, ItemMeble.class, poke_lampa_blue.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_yellow, ItemMeble.class, poke_lampa_yellow.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_silver, ItemMeble.class, poke_lampa_silver.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_brown, ItemMeble.class, poke_lampa_brown.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_gray, ItemMeble.class, poke_lampa_gray.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_green, ItemMeble.class, poke_lampa_green.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_black, ItemMeble.class, poke_lampa_black.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_pink, ItemMeble.class, poke_lampa_pink.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_lime, ItemMeble.class, poke_lampa_lime.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_lampa_light_blue, ItemMeble.class, poke_lampa_light_blue.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_white, ItemMeble.class, poke_table_white.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_red, ItemMeble.class, poke_table_red.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_magenta, ItemMeble.class, poke_table_magenta.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_orange, ItemMeble.class, poke_table_orange.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_cyan, ItemMeble.class, poke_table_cyan.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_purple, ItemMeble.class, poke_table_purple.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_blue, ItemMeble.class, poke_table_blue.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_yellow, ItemMeble.class, poke_table_yellow.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_silver, ItemMeble.class, poke_table_silver.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_brown, ItemMeble.class, poke_table_brown.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_gray, ItemMeble.class, poke_table_gray.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_green, ItemMeble.class, poke_table_green.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_black, ItemMeble.class, poke_table_black.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_pink, ItemMeble.class, poke_table_pink.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_lime, ItemMeble.class, poke_table_lime.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_table_light_blue, ItemMeble.class, poke_table_light_blue.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_sztaluga_drew, ItemMeble.class, poke_sztaluga_drew.func_149739_a().substring(5));
		GameRegistry.registerBlock(poke_sztaluga_pomal, ItemMeble.class, poke_sztaluga_pomal.func_149739_a().substring(5));
	}

	/**
	 * Uses Minecraft from net.minecraft.client, so it is only called on the client, from
	 * ClientProxy.init. It needs both init and register to have run, so that each block is set and
	 * already has the ItemMeble item that registerRender binds a model to. Each block gets one
	 * model, for metadata 0 only.
	 */
	public static void registerRenders() {

		registerRender(poke_laptop);
		registerRender(poke_coin);
		registerRender(poke_coin_group);
		registerRender(poke_dollar);
		registerRender(poke_dollar_group);
		registerRender(poke_money);
		registerRender(poke_fotel);
		registerRender(poke_lustro_pikachu);
		registerRender(poke_lustro_poliwrath);
		registerRender(poke_lampa_white);
		registerRender(poke_lampa_red);
		registerRender(poke_lampa_orange);
		registerRender(poke_lampa_magenta);
		registerRender(poke_lampa_cyan);
		registerRender(poke_lampa_purple);
		registerRender(poke_lampa_blue);
		registerRender(poke_lampa_yellow);
		registerRender(poke_lampa_silver);
		registerRender(poke_lampa_brown);
		registerRender(poke_lampa_gray);
		registerRender(poke_lampa_green);
		registerRender(poke_lampa_black);
		registerRender(poke_lampa_pink);
		registerRender(poke_lampa_lime);
		registerRender(poke_lampa_light_blue);
		registerRender(poke_table_white);
		registerRender(poke_table_red);
		registerRender(poke_table_orange);
		registerRender(poke_table_magenta);
		registerRender(poke_table_cyan);
		registerRender(poke_table_purple);
		registerRender(poke_table_blue);
		registerRender(poke_table_yellow);
		registerRender(poke_table_silver);
		registerRender(poke_table_brown);
		registerRender(poke_table_gray);
		registerRender(poke_table_green);
		registerRender(poke_table_black);
		registerRender(poke_table_pink);
		registerRender(poke_table_lime);
		registerRender(poke_table_light_blue);
		registerRender(poke_sztaluga_drew);
		// This is the last of the 43 model bindings. Any block added to init and register also
		// needs a line here, or its item has no inventory model.
		registerRender(poke_sztaluga_pomal);
		// Each binding gets its own renderer instance. This LustroRenderer is separate from the
		// one EvteFen puts on the FML bus.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLustro.class, new LustroRenderer());
		// Every TileEntitySztaluga is drawn by this single SztalugaRenderer instance. The binding
		// is made once per registerRenders call and covers the whole class, whichever block placed
		// the tile entity.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySztaluga.class, new SztalugaRenderer());
	}

	/**
	 * Binds metadata 0 of the block's item to the model "evtefen:<trimmed name>" with
	 * variant "inventory". For example, poke_laptop gives evtefen:poke_laptop#inventory.
	 * Other metadata values get no model from this call.
	 */
	private static void registerRender(Block blockIn) {

		// The trimming has to match register(). Otherwise the lookup misses the model files.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(blockIn), 0, new ModelResourceLocation(EvteFen.MOD_ID + ":" + blockIn.func_149739_a().substring(5), "inventory"));
	}
}
