// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    // furnace recipes: input -> output, and the experience each gives
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
    public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        SMELTING.put(input, output);
        EXPERIENCE.put(input, xp);
    }
}
