// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString());
        Loader.requireClient(ModelResourceLocation.class);
        // The variant is kept as given; Minecraft lowercases it.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
