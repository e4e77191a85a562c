// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// plain: no game rules, so the plate never weighs anything and is never powered
public class BlockPressurePlateWeighted extends BlockBasePressurePlate {
    public BlockPressurePlateWeighted(Material material, int maxWeight) {
        this(material, maxWeight, null);
    }

    public BlockPressurePlateWeighted(Material material, int maxWeight, MapColor mapColor) {
        super(material, mapColor);
    }

    protected int func_176576_e(IBlockState state) {
        return 0;
    }

    protected IBlockState func_176575_a(IBlockState state, int strength) {
        return state;
    }

    protected void func_185507_b(World worldIn, BlockPos pos) {
    }

    protected void func_185508_c(World worldIn, BlockPos pos) {
    }

    protected int func_180669_e(World worldIn, BlockPos pos) {
        return 0;
    }
}
