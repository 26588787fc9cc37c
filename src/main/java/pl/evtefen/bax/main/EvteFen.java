/*
 * Mod entry point, driven by FML through preInit, init and postInit. preInit creates and registers
 * the items and then the blocks, then runs the side proxy's preInit and puts a PokeMineDropHandler
 * on the Forge event bus. init runs the proxy's init and registers crafting. It registers
 * SitableBlock as a mod entity on both sides, while EntityLustro and the FML-bus LustroRenderer
 * are registered on the client only.
 */
package pl.evtefen.bax.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import pl.evtefen.bax.func.MebleTab;
import pl.evtefen.bax.func.PokeMineDropHandler;
import pl.evtefen.bax.krzeslo.SitableBlock;
import pl.evtefen.bax.lustro.EntityLustro;
import pl.evtefen.bax.lustro.LustroRenderer;
import pl.evtefen.bax.managers.MebleBlocks;
import pl.evtefen.bax.managers.MebleCrafting;
import pl.evtefen.bax.managers.MebleItems;

@Mod(modid = EvteFen.MOD_ID, version = EvteFen.VERSION, name = EvteFen.NAME, acceptedMinecraftVersions = "[1.8.9]")
public class EvteFen {

	@Mod.Instance(EvteFen.MOD_ID)
	public static EvteFen instance;

	/**
	 * FML fills this with an instance of the class named by CLIENT_PROXY_CLASS or
	 * SERVER_PROXY_CLASS, depending on side, so those strings must stay the exact fully qualified
	 * class names.
	 */
	@SidedProxy(clientSide = EvteFen.CLIENT_PROXY_CLASS, serverSide = EvteFen.SERVER_PROXY_CLASS)
	public static IMebleProxy proxy;

	public static final String CLIENT_PROXY_CLASS = "pl.evtefen.bax.main.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pl.evtefen.bax.main.ServerProxy";

	public static final String NAME = "FurniCraft.example Furniture/Equipment Mod, visit www.furnicraft.example";

	public static final String VERSION = "0.3";

	/**
	 * Also the domain of the mod's models and textures.
	 */
	public static final String MOD_ID = "evtefen";

	/**
	 * Created when the class initializes, which is before any of the event handlers below run.
	 */
	public static CreativeTabs tabMeble = new MebleTab("tabMeblePokeMine");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		MebleItems.init();
		MebleItems.register();
		MebleBlocks.init();
		MebleBlocks.register();
		// Runs after the blocks and items exist. On the client, this is where ClientProxy
		// registers its own event handlers.
		proxy.preInit();
		MinecraftForge.EVENT_BUS.register(new PokeMineDropHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.init();
		MebleCrafting.register();
		if(event.getSide() == Side.CLIENT)
			FMLCommonHandler.instance().bus().register(new LustroRenderer());
		if(event.getSide() == Side.CLIENT)
			EntityRegistry.registerModEntity(EntityLustro.class, "poke_lustro_pikachu", 0, this, 80, 1, false);
		EntityRegistry.registerModEntity(SitableBlock.class, "poke_fotel", 1, this, 80, 1, false);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		proxy.postInit();
	}

	@Mod.EventHandler
	public void processIMC(FMLInterModComms.IMCEvent event) {

	}
}
