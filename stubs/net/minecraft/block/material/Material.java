// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151571_B = new Material(); // CLAY
    public static final Material field_151573_f = new Material(); // IRON
    public static final Material field_151576_e = new Material(); // ROCK
}
