/*
 * Registers the mod's blocks and items on Forge's registry events. Block registration hands over
 * Resources.getBlockList() whole. Item registration adds Resources.getItemList(), then an item
 * form for each block: a plain ItemBlock for most, an ItemSlab tying each half slab to its double,
 * and none for double slabs. On the client only, it also binds inventory models, one per metadata
 * variant for slab items.
 */
package world.jor.decore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import world.jor.decore.blocks.BlockBrickSlab;
import world.jor.decore.blocks.BlockBrickSlabAlloys;
import world.jor.decore.blocks.BlockBrickSlabMods;

@Mod.EventBusSubscriber(modid = Ref.MODID)
public class Registry {
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register before items, so the block registry names read in registerItems are
		// already set.
		event.getRegistry().registerAll(Resources.getBlockList());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(Resources.getItemList());
		
		// models are client-only: a dedicated server has no ModelLoader
		boolean client = Main.proxy instanceof ClientProxy;
		// Each item's metadata 0 uses the "inventory" variant of a model named after its registry
		// name.
		if(client) for(Item item : Resources.ITEMS) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		for(int b=0; b<Resources.BLOCKS.length; b++) {
			Block block = Resources.BLOCKS[b];
			
			// double slabs get no item of their own
			if(b == Ref.BLOCK_DOUBLE_SLAB || b == Ref.BLOCK_DOUBLE_SLAB_MODS || b == Ref.BLOCK_DOUBLE_SLAB_ALLOYS) continue;
			// Any block that is not a half slab gets an ItemBlock with the block's own registry
			// name and a single meta-0 model.
			if(b != Ref.BLOCK_HALF_SLAB && b != Ref.BLOCK_HALF_SLAB_MODS && b != Ref.BLOCK_HALF_SLAB_ALLOYS) {
				event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
				Item item = Item.func_150898_a(block);
				if(client) ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			} else {
				// the matching double slab follows each half slab
				event.getRegistry().register(new ItemSlab(block, (BlockSlab)block, (BlockSlab)Resources.BLOCKS[b+1]).setRegistryName(block.getRegistryName()));
				Item item = Item.func_150898_a(block);
				// Defaults to the BlockBrickSlab variant count; the mods and alloys slabs use
				// their own enum's count, so each slab gets one model per variant.
				int count = BlockBrickSlab.EnumType.values().length;
				if(b == Ref.BLOCK_HALF_SLAB_MODS) count = BlockBrickSlabMods.EnumType.values().length;
				else if(b == Ref.BLOCK_HALF_SLAB_ALLOYS) count = BlockBrickSlabAlloys.EnumType.values().length;
				if(client) for(int i=0; i<count; i++) {
					// Metadata i maps to the i-th enum constant's func_176610_l name; e.g. i=0
					// yields model "half=bottom,variant=" plus the first constant's name.
					String variant = BlockBrickSlab.EnumType.values()[i].func_176610_l();
					if(b == Ref.BLOCK_HALF_SLAB_MODS) variant = BlockBrickSlabMods.EnumType.values()[i].func_176610_l();
					else if(b == Ref.BLOCK_HALF_SLAB_ALLOYS) variant = BlockBrickSlabAlloys.EnumType.values()[i].func_176610_l();
					// Every slab item model uses the bottom-half state, so items always show as
					// lower slabs.
					ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName(), "half=bottom,variant="+variant));
				}
			}
		}
	}
}
