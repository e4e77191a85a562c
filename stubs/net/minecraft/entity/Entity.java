// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * One size for all kinds, unlike Minecraft.
 */
public class Entity {
    private AxisAlignedBB boundingBox;

    public Entity() {
        func_70107_b(0, 0, 0);
    }

    // an entity is 0.6 wide and 1.8 high, standing on its position
    public void func_70107_b(double x, double y, double z) {
        boundingBox = new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public AxisAlignedBB getEntityBoundingBox() {
        return boundingBox;
    }

    public boolean func_145773_az() {
        return false;
    }
}
