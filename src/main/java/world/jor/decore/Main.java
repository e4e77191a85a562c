/*
 * Forge mod entry point. It forwards each lifecycle event to the side-specific proxy. During init
 * it also gives the six brick items ore-dictionary names, adds a furnace recipe turning each clay
 * into its brick, and passes Resources.CREATIVE_METAL to items and blocks. Items and blocks are
 * looked up in Resources.ITEMS and Resources.BLOCKS by Ref index constants.
 */
package world.jor.decore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.apache.logging.log4j.Logger;

@Mod(modid = Ref.MODID, name = Ref.MODNAME, version = Ref.VERSION, acceptedMinecraftVersions = Ref.ACCEPTED_MINECRAFT_VERSIONS)

public class Main {

	/**
	 * Forge fills this from the class names in Ref, so a dedicated server gets the server proxy
	 * and never loads ClientProxy.
	 */
	@SidedProxy(clientSide = Ref.CLIENT_SIDE, serverSide = Ref.SERVER_SIDE)
	public static IProxy proxy;

	@Mod.Instance
	public static Main instance;
	
	/**
	 * Null until preInit runs.
	 */
	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);

		// Registers each brick under an "ingot…" name so recipes that accept those names take
		// these bricks.
		OreDictionary.registerOre("ingotCoal", Resources.ITEMS[Ref.ITEM_COAL_BRICK]);
		OreDictionary.registerOre("ingotLapis", Resources.ITEMS[Ref.ITEM_LAPIS_BRICK]);
		OreDictionary.registerOre("ingotRedstone", Resources.ITEMS[Ref.ITEM_REDSTONE_BRICK]);
		OreDictionary.registerOre("ingotEmerald", Resources.ITEMS[Ref.ITEM_EMERALD_BRICK]);
		OreDictionary.registerOre("ingotDiamond", Resources.ITEMS[Ref.ITEM_DIAMOND_BRICK]);
		OreDictionary.registerOre("ingotObsidian", Resources.ITEMS[Ref.ITEM_OBSIDIAN_BRICK]);
		
		// Clay in, one brick out; the float is the experience the furnace grants, 0.5 here and up
		// to 1.0 for emerald and diamond.
		GameRegistry.addSmelting(Resources.ITEMS[Ref.ITEM_COAL_CLAY], new ItemStack(Resources.ITEMS[Ref.ITEM_COAL_BRICK], 1), 0.5f);
		GameRegistry.addSmelting(Resources.ITEMS[Ref.ITEM_REDSTONE_CLAY], new ItemStack(Resources.ITEMS[Ref.ITEM_REDSTONE_BRICK], 1), 0.5f);
		GameRegistry.addSmelting(Resources.ITEMS[Ref.ITEM_LAPIS_CLAY], new ItemStack(Resources.ITEMS[Ref.ITEM_LAPIS_BRICK], 1), 0.5f);
		GameRegistry.addSmelting(Resources.ITEMS[Ref.ITEM_EMERALD_CLAY], new ItemStack(Resources.ITEMS[Ref.ITEM_EMERALD_BRICK], 1), 1.0f);
		GameRegistry.addSmelting(Resources.ITEMS[Ref.ITEM_DIAMOND_CLAY], new ItemStack(Resources.ITEMS[Ref.ITEM_DIAMOND_BRICK], 1), 1.0f);
		GameRegistry.addSmelting(Resources.ITEMS[Ref.ITEM_OBSIDIAN_CLAY], new ItemStack(Resources.ITEMS[Ref.ITEM_OBSIDIAN_BRICK], 1), 0.8f);
		
		// Every item gets Resources.CREATIVE_METAL.
		for(Item item : Resources.ITEMS) item.func_77637_a(Resources.CREATIVE_METAL);
		for(int b=0; b<Resources.BLOCKS.length; b++) {
			Block block = Resources.BLOCKS[b];
			// Only index Ref.BLOCK_DOUBLE_SLAB (27) is skipped; every other block, including the
			// other two double slabs, gets CREATIVE_METAL.
			if(b != Ref.BLOCK_DOUBLE_SLAB) block.func_149647_a(Resources.CREATIVE_METAL);
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
