// Stand-in for the host (Minecraft 1.12.2): the entity render manager that every entity renderer is built with; no rendering.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
