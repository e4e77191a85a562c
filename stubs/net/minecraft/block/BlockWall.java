// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.block;

public class BlockWall extends Block {
    public BlockWall(Block modelBlock) {
        super(modelBlock.material);
    }
}
