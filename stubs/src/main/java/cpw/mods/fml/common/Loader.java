// Stand-in for FML's loader: starts a mod on one side, prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
		for (Item item : GameRegistry.items.values()) {
			ItemStack output = GameRegistry.smelting.get(item);
			System.out.println(item.name + " \"" + LanguageRegistry.table.get("item." + item.name + ".name") + "\" " + item.texture().path
					+ " -> " + output.count + " " + output.item.name + ":" + output.damage + ", " + GameRegistry.experience.get(item) + " xp");
		}
		for (int id : EntityList.field_75623_d.keySet()) {
			String name = EntityList.func_75617_a(id);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			System.out.println(id + " " + name + " \"" + LanguageRegistry.table.get("entity." + name + ".name") + "\""
					+ (egg == null ? "" : String.format(" egg %06X %06X", egg.primary, egg.secondary)));
		}
		for (BiomeGenBase.Spawn spawn : BiomeGenBase.field_76779_k.spawns) {
			System.out.println("End: " + spawn.entity.getSimpleName() + " " + spawn.type + ", weight " + spawn.weight + ", " + spawn.min + "-" + spawn.max);
		}
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			System.out.println(entry.getKey().getSimpleName() + " renders " + entry.getValue().texture(null).path);
		}
	}

	public static void load(String side, Class<?> modClass) throws Exception {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Every public @Mod.EventHandler method gets an FMLInitializationEvent here whatever its
		// parameter type; FML instead calls each handler with the lifecycle event its parameter
		// declares, in pre-init, init, post-init order.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}
}
