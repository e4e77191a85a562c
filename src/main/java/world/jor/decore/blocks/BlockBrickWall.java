/*
 * Builds a wall block whose model is a fresh Block of Material.field_151573_f, then gives it a
 * registry name, the unlocalized name "decore." plus that name, a sound and the
 * Resources.CREATIVE_METAL tab.
 */
package world.jor.decore.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import world.jor.decore.Resources;

public class BlockBrickWall extends BlockWall {

    public BlockBrickWall(String name) {
        super(new Block(Material.field_151573_f));
        setRegistryName(name);
        func_149663_c("decore." + name);
        func_149672_a(SoundType.field_185852_e);
        func_149647_a(Resources.CREATIVE_METAL);
    }
}
