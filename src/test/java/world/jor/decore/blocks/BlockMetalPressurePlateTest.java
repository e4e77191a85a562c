/*
 * Powers the mod's pressure plates by building a fresh World per call, adding positioned entities
 * and asking the plate for its computed strength at 0, 64, 0. The World stub answers entity
 * queries by bounding-box overlap, so an entity counts only where its 0.6 by 1.8 box meets the box
 * the plate asks about. The last test turns strength into state and metadata directly.
 */
package world.jor.decore.blocks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// the plates of the loaded mod, with entities on a world around the plate at 0, 64, 0
public class BlockMetalPressurePlateTest {
    private static Loader loader;

    @BeforeClass
    public static void load() throws Exception {
        loader = Loader.load("client");
    }

    /**
     * Plates are found by registry path in the loader's block map, with the decore: domain added.
     */
    private static BlockMetalPressurePlate plate(String name) {
        return (BlockMetalPressurePlate) loader.blocks.entries.get("decore:" + name);
    }

    private static int strength(String plate, Entity... entities) {
        // A new World on each call keeps entities from one check out of the next.
        World world = new World();
        for (Entity entity : entities) world.func_72838_d(entity);
        return plate(plate).func_180669_e(world, new BlockPos(0, 64, 0));
    }

    private static Entity at(Entity entity, double x) {
        // A y of 64 stands the box on the plate's block, and z 0.5 centres it. At x 0.5 the box
        // spans 0.2 to 0.8 on x and z, inside the block.
        entity.func_70107_b(x, 64, 0.5);
        return entity;
    }

    private static Entity on(Entity entity) {
        return at(entity, 0.5);
    }

    @Test
    public void eachSensitivityIsPoweredByItsOwnKindOnly() {
        // Each line puts one entity on a plate: 15 means that kind powers it and 0 that it must
        // not. For example, a boat powers redstone_bricks_pressure_plate but not
        // obsidian_bricks_pressure_plate.
        assertEquals(15, strength("coal_pressure_plate", on(new EntityMob())));
        assertEquals(0, strength("coal_bricks_pressure_plate", on(new EntityAnimal())));
        assertEquals(15, strength("lapis_pressure_plate", on(new EntityAnimal())));
        assertEquals(0, strength("lapis_bricks_pressure_plate", on(new EntityMob())));
        assertEquals(15, strength("redstone_pressure_plate", on(new EntityGolem())));
        assertEquals(15, strength("redstone_bricks_pressure_plate", on(new EntityBoat())));
        assertEquals(0, strength("redstone_pressure_plate", on(new EntityVillager())));
        assertEquals(15, strength("emerald_pressure_plate", on(new EntityVillager())));
        assertEquals(0, strength("emerald_bricks_pressure_plate", on(new EntityPlayer())));
        assertEquals(15, strength("diamond_pressure_plate", on(new EntityPlayer())));
        assertEquals(0, strength("diamond_bricks_pressure_plate", on(new EntityVillager())));
        assertEquals(15, strength("obsidian_pressure_plate", on(new EntityAnimal())));
        assertEquals(0, strength("obsidian_bricks_pressure_plate", on(new EntityBoat())));
        assertEquals(15, strength("stone_bricks_pressure_plate", on(new EntityMob())));
    }

    @Test
    public void anEntityBesideOrNotTriggeringLeavesThePlateOff() {
        // Overrides func_145773_az to true, which the plate must treat as the entity not pressing
        // it.
        Entity ignoring = new EntityPlayer() {
            @Override
            public boolean func_145773_az() {
                return true;
            }
        };
        // At x 2.5 the box spans 2.2 to 2.8, wholly beside the block at 0, so the plate reads 0.
        assertEquals(0, strength("diamond_pressure_plate", at(new EntityPlayer(), 2.5)));
        assertEquals(0, strength("diamond_pressure_plate", on(ignoring)));
        // One ignored entity must not hide an ordinary one on the same spot.
        assertEquals(15, strength("diamond_pressure_plate", on(ignoring), on(new EntityPlayer())));
    }

    @Test
    public void strengthAndMetaMapToPowered() {
        BlockMetalPressurePlate plate = plate("emerald_pressure_plate");
        IBlockState off = plate.func_176223_P();
        // Strength 7 powers the plate yet reads back as 15, because the state keeps only on or
        // off, stored as meta 1 or 0.
        IBlockState on = plate.func_176575_a(off, 7);
        assertEquals(0, plate.func_176576_e(off));
        assertEquals(15, plate.func_176576_e(on));
        assertEquals(0, plate.func_176576_e(plate.func_176575_a(on, 0)));
        assertEquals(1, plate.func_176201_c(on));
        assertEquals(0, plate.func_176201_c(off));
        assertEquals(15, plate.func_176576_e(plate.func_176203_a(1)));
        assertEquals(0, plate.func_176576_e(plate.func_176203_a(0)));
    }
}
