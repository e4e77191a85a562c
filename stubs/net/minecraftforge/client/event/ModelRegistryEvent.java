// Stand-in of the host (Minecraft 1.12.2 and Forge), not the real class: only the part that DecOre touches.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
