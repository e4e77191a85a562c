/*
 * Boots the mod through Loader.load for a named side and checks what the load leaves in static
 * state: the proxy and instance on Main, the block and item registries, item models, slab items,
 * smelting recipes, the creative tab and ore names. Each test reads that global state after its
 * own load. The fixed counts and the empty model map hold only if every load starts from cleared
 * registries, since JUnit 4 runs these methods in no declared order.
 */
package world.jor.decore;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

// the mod loaded as the start loads it
public class LoadTest {
    @Test
    public void loadsOnEachSideWithThatSidesProxy() throws Exception {
        // a dedicated server has no model loader: the items are still registered, with no models
        assertEquals(105, Loader.load("server").items.entries.size());
        assertTrue(ModelLoader.MODELS.isEmpty());
        assertTrue(Main.proxy instanceof ServerProxy);
        // Kept so that the client load below can be shown to put a new object in Main.instance
        // instead of reusing this one.
        Main server = Main.instance;
        assertNotNull(server);
        assertNotNull(Main.logger);

        Loader.load("client");
        assertTrue(Main.proxy instanceof ClientProxy);
        assertNotNull(Main.instance);
        assertNotSame(server, Main.instance);
    }

    @Test
    public void registersNamedBlocksItemsSlabItemsAndModels() throws Exception {
        Loader loader = Loader.load("client");
        assertEquals(95, loader.blocks.entries.size());
        assertEquals(105, loader.items.entries.size());
        for (String name : loader.blocks.entries.keySet()) assertTrue(name, name.startsWith("decore:"));
        for (Map.Entry<String, Item> item : loader.items.entries.entrySet()) {
            assertTrue(item.getKey(), item.getKey().startsWith("decore:"));
            // On the client, every registered item needs an entry in the model map, looked up by
            // the item object and not by its name.
            assertNotNull(item.getKey(), ModelLoader.MODELS.get(item.getValue()));
        }
        // Each family's double slab sits at the index just after its half slab. The slab item
        // belongs to the half and points at that double, and the double gets no item of its own.
        for (int half : new int[] {Ref.BLOCK_HALF_SLAB, Ref.BLOCK_HALF_SLAB_MODS, Ref.BLOCK_HALF_SLAB_ALLOYS}) {
            ItemSlab item = (ItemSlab) Item.func_150898_a(Resources.BLOCKS[half]);
            assertSame(Resources.BLOCKS[half + 1], item.doubleSlab);
            assertNull(Item.func_150898_a(Resources.BLOCKS[half + 1]));
            int meta = 0;
            // Variants are walked in the order of the half slab's variant property, and the model
            // at list position meta must name that variant with half=bottom. For example, position
            // 0 is the registry name plus #half=bottom,variant= and the first variant's name.
            for (Object variant : ((BlockSlab) Resources.BLOCKS[half]).func_176551_l().func_177700_c()) {
                String expected = item.getRegistryName() + "#half=bottom,variant=" + ((IStringSerializable) variant).func_176610_l();
                assertEquals(expected, ModelLoader.MODELS.get(item).get(meta++).toString());
            }
            assertEquals(8, meta);
        }
    }

    @Test
    public void initAddsSmeltingAndPutsAllButTheVanillaDoubleSlabOnTheTab() throws Exception {
        Loader loader = Loader.load("client");
        assertEquals(6, GameRegistry.SMELTING.size());
        for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet()) {
            String clay = recipe.getKey().getRegistryName().toString();
            assertTrue(clay, clay.endsWith("_clay"));
            assertEquals(clay.replace("_clay", "_brick"), recipe.getValue().func_77973_b().getRegistryName().toString());
            assertEquals(1, recipe.getValue().func_190916_E());
        }
        for (Item item : loader.items.entries.values()) assertSame(item.getRegistryName().toString(), Resources.CREATIVE_METAL, item.func_77640_w());
        for (int b = 0; b < Resources.BLOCKS.length; b++) {
            // Only the block at Ref.BLOCK_DOUBLE_SLAB may lack a tab, so the double slabs of the
            // other two families must still report CREATIVE_METAL.
            assertSame(b == Ref.BLOCK_DOUBLE_SLAB ? null : Resources.CREATIVE_METAL, Resources.BLOCKS[b].func_149708_J());
        }
        // The tab's icon stack must hold the item registered for the diamond bricks block.
        assertSame(Item.func_150898_a(Resources.DIAMOND_BRICKS), Resources.CREATIVE_METAL.func_78016_d().func_77973_b());
    }

    @Test
    public void eachIngotNameHoldsItsOwnBrickItem() throws Exception {
        Loader.load("server");
        // Each of the six names maps "ingot" plus the name to exactly one stack, e.g. ingotLapis
        // to decore:lapis_brick.
        for (String ore : new String[] {"Coal", "Lapis", "Redstone", "Emerald", "Diamond", "Obsidian"}) {
            List<ItemStack> stacks = OreDictionary.ORES.get("ingot" + ore);
            assertEquals(ore, 1, stacks.size());
            assertEquals("decore:" + ore.toLowerCase() + "_brick", stacks.get(0).func_77973_b().getRegistryName().toString());
        }
    }
}
