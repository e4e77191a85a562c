// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block.material;

/**
 * Bare objects with no color value or index, unlike Minecraft's map colors.
 */
public class MapColor {
    public static final MapColor field_151664_l = new MapColor();
    public static final MapColor field_151667_k = new MapColor();
    public static final MapColor field_151646_E = new MapColor();
    public static final MapColor field_151668_h = new MapColor();
    public static final MapColor field_151647_F = new MapColor();
    public static final MapColor field_151652_H = new MapColor();
    public static final MapColor field_151645_D = new MapColor();
    public static final MapColor field_151653_I = new MapColor();
    public static final MapColor field_151648_G = new MapColor();
    public static final MapColor field_151654_J = new MapColor();
    public static final MapColor field_193562_N = new MapColor();
    public static final MapColor field_151671_v = new MapColor();
    public static final MapColor field_193565_Q = new MapColor();
    public static final MapColor field_193571_W = new MapColor();
}
