// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityBoat extends Entity {
}
