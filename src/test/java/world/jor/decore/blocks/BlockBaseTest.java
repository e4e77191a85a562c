/*
 * Loads the mod once for the class, then asks blocks from Resources for their dropped item and
 * count. The random mortar count is sampled with a seeded generator.
 */
package world.jor.decore.blocks;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

import world.jor.decore.Resources;

// what the mortar and brick blocks of the loaded mod drop
public class BlockBaseTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("client");
    }

    @Test
    public void unmixedMortarDropsEightToElevenLumps() {
        Block unmixed = Resources.BLOCKS[0];
        IBlockState state = unmixed.func_176223_P();
        assertSame(Resources.MORTAR_LUMP, unmixed.func_180660_a(state, new Random(), 0));
        Set<Integer> counts = new TreeSet<>();
        // The seed makes the 200 draws repeatable. The set must equal 8 to 11 exactly, so a draw
        // outside that range fails, and so does a value that is never drawn.
        Random random = new Random(1);
        for (int i = 0; i < 200; i++) counts.add(unmixed.quantityDropped(state, 0, random));
        assertEquals(new TreeSet<>(Arrays.asList(8, 9, 10, 11)), counts);
    }

    @Test
    public void mortarDropsFourLumpsAndBricksDropThemselves() {
        Block mortar = Resources.BLOCKS[1];
        assertSame(Resources.MORTAR_LUMP, mortar.func_180660_a(mortar.func_176223_P(), new Random(), 0));
        // Unlike the block at index 0, this one drops a fixed count of four whatever the generator
        // gives.
        assertEquals(4, mortar.quantityDropped(mortar.func_176223_P(), 0, new Random()));

        Block bricks = Resources.COAL_BRICKS;
        assertSame(Item.func_150898_a(bricks), bricks.func_180660_a(bricks.func_176223_P(), new Random(), 0));
        assertEquals(1, bricks.quantityDropped(bricks.func_176223_P(), 0, new Random()));
    }
}
