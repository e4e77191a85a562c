// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().material);
    }
}
