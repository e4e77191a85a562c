// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only declares the hooks, while Minecraft's class also calls them on entity contact and on ticks,
 * which nothing here does.
 */
public abstract class BlockBasePressurePlate extends Block {
    protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected BlockBasePressurePlate(Material material) {
        super(material);
    }

    protected BlockBasePressurePlate(Material material, MapColor mapColor) {
        super(material, mapColor);
    }

    protected abstract int func_176576_e(IBlockState state);

    protected abstract IBlockState func_176575_a(IBlockState state, int strength);

    protected abstract void func_185507_b(World worldIn, BlockPos pos);

    protected abstract void func_185508_c(World worldIn, BlockPos pos);

    protected abstract int func_180669_e(World worldIn, BlockPos pos);
}
