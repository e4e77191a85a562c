/*
 * Weighted plate whose constructors pass the material, the weight and, in the second, a MapColor
 * to the superclass, then set the registry name and a "decore."-prefixed name.
 */
package world.jor.decore.blocks;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockMetalWeightedPlate extends BlockPressurePlateWeighted {

    public BlockMetalWeightedPlate(String name, Material materialIn, int weight) {
        super(materialIn, weight);
        setRegistryName(name);
        func_149663_c("decore." + name);
    }

    /**
     * Same as above, with a MapColor passed through as well.
     */
    public BlockMetalWeightedPlate(String name, Material materialIn, int weight, MapColor color) {
        super(materialIn, weight, color);
        setRegistryName(name);
        func_149663_c("decore." + name);
    }
}
