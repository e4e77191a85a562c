// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185849_b = new SoundType(); // GROUND
    public static final SoundType field_185852_e = new SoundType(); // METAL
}
