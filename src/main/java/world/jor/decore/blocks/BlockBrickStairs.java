/*
 * Stairs block copying the given state; its constructor sets field_149783_u, the registry name, a
 * "decore."-prefixed name and Resources.CREATIVE_METAL.
 */
package world.jor.decore.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import world.jor.decore.Resources;

public class BlockBrickStairs extends BlockStairs {

    public BlockBrickStairs(String name, IBlockState state) {
        super(state);
        field_149783_u = true;
        setRegistryName(name);
        func_149663_c("decore." + name);
        func_149647_a(Resources.CREATIVE_METAL);
    }
}
