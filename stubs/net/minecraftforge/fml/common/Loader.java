// Stand-in of the host's mod loader (Forge), and the example that starts DecOre: not the real class.
// It does the loader's part for one side: proxy, instance, the events in Forge's order, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
    public static final String MOD_CLASS = "world.jor.decore.Main";
    public static final String SUBSCRIBER_CLASS = "world.jor.decore.Registry";

    // the mod whose registry names are being given
    public static String activeModId = "minecraft";
    // the side being loaded: a dedicated server ("server") has no client classes
    public static String side = "client";

    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !args[0].matches("client|server")) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        Loader loader = load(args[0]);
        System.out.println("blocks (" + loader.blocks.entries.size() + "): " + loader.blocks.entries.keySet());
        System.out.println("items (" + loader.items.entries.size() + "): " + loader.items.entries.keySet());
        for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet()) {
            System.out.println("smelting: " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue() + " (" + GameRegistry.EXPERIENCE.get(recipe.getKey()) + " xp)");
        }
        for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ORES.entrySet()) {
            System.out.println("ore dictionary: " + ore.getKey() + " = " + ore.getValue());
        }
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Item item : loader.items.entries.values()) if (item.func_77640_w() != null) tabs.add(item.func_77640_w());
        for (CreativeTabs tab : tabs) System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
    }

    // one start of the game on the given side ("client" or "server")
    public static Loader load(String side) throws Exception {
        // the host's log4j-core is not here: the mod's log goes to log4j-api's simple logger
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Loader.side = side;
        GameRegistry.SMELTING.clear();
        OreDictionary.ORES.clear();
        ModelLoader.MODELS.clear();
        Item.BLOCK_TO_ITEM.clear();

        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side.equals("server") ? proxy.serverSide() : proxy.clientSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
        }

        // A new Loader per call, unlike Forge's single one.
        Loader loader = new Loader();
        post(modClass, instance, Mod.EventHandler.class, new FMLPreInitializationEvent(mod.modid()), null);
        // Only this one subscriber class gets registry events; Forge finds every annotated class.
        Class<?> subscriber = Class.forName(SUBSCRIBER_CLASS);
        Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
        if (bus != null && bus.modid().equals(mod.modid())) {
            post(subscriber, null, SubscribeEvent.class, new RegistryEvent.Register<>(loader.blocks), Block.class);
            post(subscriber, null, SubscribeEvent.class, new RegistryEvent.Register<>(loader.items), Item.class);
        }
        post(modClass, instance, Mod.EventHandler.class, new FMLInitializationEvent(), null);
        post(modClass, instance, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);
        return loader;
    }

    // a client-only stand-in calls this before it does its work: on a dedicated server its class is missing
    public static void requireClient(Class<?> type) {
        if (side.equals("server")) throw new NoClassDefFoundError(type.getName().replace('.', '/'));
    }

    // calls each method marked so that takes this event (of this registry type, for a generic event)
    private static void post(Class<?> owner, Object target, Class<? extends Annotation> marker, Object event, Class<?> type) throws Exception {
        for (Method method : owner.getMethods()) {
            if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
            if (type != null && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != type) continue;
            method.invoke(target, event);
        }
    }
}
