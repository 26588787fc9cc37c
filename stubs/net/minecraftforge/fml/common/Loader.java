// Stand-in for FML's Loader: starts one mod on one side as FML does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		print("block", GameRegistry.blocks);
		print("item", GameRegistry.items);
		print("tile entity", GameRegistry.tileEntities);
		print("mod entity", EntityRegistry.entities);
		print("recipe", GameRegistry.recipes);
		if (Minecraft.func_71410_x() != null) print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		print("renderer", ClientRegistry.renderers);
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) System.out.println("handler " + method);
	}

	private static void print(String kind, Map<?, ?> registered) {
		for (Map.Entry<?, ?> entry : registered.entrySet()) System.out.println(kind + " " + name(entry.getKey()) + " = " + name(entry.getValue()));
	}

	private static String name(Object o) {
		if (o instanceof Block) return ((Block) o).func_149739_a();
		if (o instanceof Item) return ((Item) o).func_77658_a();
		if (o instanceof ItemStack) return name(((ItemStack) o).func_77973_b()) + "@" + ((ItemStack) o).func_77952_i();
		if (o instanceof Map.Entry) return name(((Map.Entry<?, ?>) o).getKey()) + "@" + ((Map.Entry<?, ?>) o).getValue();
		if (o instanceof Object[]) {
			StringBuilder names = new StringBuilder();
			for (Object part : (Object[]) o) names.append(name(part)).append(' ');
			return names.toString().trim();
		}
		return o instanceof Class ? ((Class<?>) o).getName() : o instanceof ResourceLocation ? o.toString() : o.getClass().getName();
	}

	/** Makes the mod object and its proxy, then calls its handlers for each lifecycle event in FML's order. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClassName + " has no @Mod");
		if (side == Side.CLIENT) new Minecraft();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is ignored and this mod's own object is always set, while FML
			// injects the instance of the mod named by a non-empty value.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Unlike FML, no construction event comes before pre-init and no load-complete event comes
		// after post-init.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLInterModComms.IMCEvent(side), new FMLPostInitializationEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		return mod;
	}
}
