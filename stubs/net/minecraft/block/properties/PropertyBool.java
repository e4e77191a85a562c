// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, Arrays.asList(false, true));
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }
}
