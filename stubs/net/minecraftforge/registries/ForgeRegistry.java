// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    // by registry name, in the order of registration
    public final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        String name = String.valueOf(value.getRegistryName());
        if (value.getRegistryName() == null || entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is missing or registered twice");
        }
        entries.put(name, value);
        if (value instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
    }
}
