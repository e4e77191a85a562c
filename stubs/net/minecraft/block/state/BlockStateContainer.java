// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
    }

    public IBlockState func_177621_b() {
        Map<IProperty<?>, Object> values = new HashMap<>();
        for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
        return new State(values);
    }

    private class State implements IBlockState {
        private final Map<IProperty<?>, Object> values;

        State(Map<IProperty<?>, Object> values) {
            this.values = values;
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!properties.contains(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
            }
            Map<IProperty<?>, Object> changed = new HashMap<>(values);
            changed.put(property, value);
            // Each call builds a new State, so two states with equal values are different objects
            // here, whereas Minecraft returns one shared instance for each combination and code
            // may compare states with ==.
            return new State(changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " of " + block.getRegistryName());
            }
            return (T) values.get(property);
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
