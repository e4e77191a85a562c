// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187776_dp = new SoundEvent(); // metal pressure plate click on
    public static final SoundEvent field_187774_do = new SoundEvent(); // metal pressure plate click off
}
