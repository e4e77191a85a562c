/*
 * Checks the three slab families in Resources.BLOCKS, where each half slab is followed by its
 * double at the next index. It covers what they drop and pick, how metadata maps to state, and
 * what the half slab lists and names. HALVES and SEAMLESS share one family order, so index f
 * selects both a family and its seamless property.
 */
package world.jor.decore.blocks;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;

import world.jor.decore.Ref;
import world.jor.decore.Resources;

// the three slab families, as the loaded mod registered them
public class BlockBrickSlabTest {
    private static final int[] HALVES = {Ref.BLOCK_HALF_SLAB, Ref.BLOCK_HALF_SLAB_MODS, Ref.BLOCK_HALF_SLAB_ALLOYS};
    private static final PropertyBool[] SEAMLESS = {BlockBrickSlab.SEAMLESS, BlockBrickSlabMods.SEAMLESS, BlockBrickSlabAlloys.SEAMLESS};

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("client");
    }

    @Test
    public void halfAndDoubleDropAndPickTheirOwnFamilysHalfSlab() {
        for (int half : HALVES) {
            Item item = Item.func_150898_a(Resources.BLOCKS[half]);
            for (int b = half; b <= half + 1; b++) {
                BlockSlab slab = (BlockSlab) Resources.BLOCKS[b];
                // Meta 5 has bit 8 clear, so it is variant 5 as a bottom half or a non-seamless
                // double. Both blocks of a family must drop the half-slab item with damage 5.
                IBlockState state = slab.func_176203_a(5);
                assertSame(slab.func_149739_a(), item, slab.func_180660_a(state, new Random(), 0));
                assertEquals(5, slab.func_180651_a(state));
                ItemStack picked = slab.func_185473_a(null, new BlockPos(0, 64, 0), state);
                assertSame(item, picked.func_77973_b());
                // Picking gives two half slabs for the double and one for the half, always as the
                // half-slab item with meta 5.
                assertEquals(slab.func_176552_j() ? 2 : 1, picked.func_190916_E());
                assertEquals(5, picked.func_77960_j());
            }
        }
    }

    @Test
    public void metaRoundTripsTheVariantWithTopOrSeamless() {
        for (int f = 0; f < HALVES.length; f++) {
            BlockSlab single = (BlockSlab) Resources.BLOCKS[HALVES[f]];
            BlockSlab both = (BlockSlab) Resources.BLOCKS[HALVES[f] + 1];
            // All 16 metas must survive state and back on both blocks, so no two metas may share a
            // state.
            for (int meta = 0; meta < 16; meta++) {
                assertEquals(meta, single.func_176201_c(single.func_176203_a(meta)));
                assertEquals(meta, both.func_176201_c(both.func_176203_a(meta)));
            }
            // 8 | 3 is 11. Bit 8 gives the top half on the single slab and seamless on the double,
            // while the low bits keep variant 3 for the drop.
            assertEquals(3, single.func_180651_a(single.func_176203_a(8 | 3)));
            assertEquals(BlockSlab.EnumBlockHalf.TOP, single.func_176203_a(8 | 3).func_177229_b(BlockSlab.field_176554_a));
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
            assertTrue(both.func_176203_a(8 | 3).func_177229_b(SEAMLESS[f]));
            assertFalse(both.func_176203_a(3).func_177229_b(SEAMLESS[f]));
        }
    }

    @Test
    public void listsAndNamesTheEightVariants() {
        String[] names = {"tile.decore.brick_slab_half_vanilla.iron", "tile.decore.brick_slab_half_mods.copper", "tile.decore.brick_slab_half_alloys.cupronickel"};
        for (int f = 0; f < HALVES.length; f++) {
            BlockSlab single = (BlockSlab) Resources.BLOCKS[HALVES[f]];
            NonNullList<ItemStack> items = NonNullList.func_191196_a();
            // The half slab alone fills the list with eight stacks of its item in meta order 0 to
            // 7.
            single.func_149666_a(Resources.CREATIVE_METAL, items);
            assertEquals(8, items.size());
            for (int meta = 0; meta < 8; meta++) {
                assertSame(Item.func_150898_a(single), items.get(meta).func_77973_b());
                assertEquals(meta, items.get(meta).func_77960_j());
            }
            assertEquals(names[f], single.func_150002_b(1));
        }
    }
}
