// Stand-in for the host (Minecraft 1.12.2): the tooltip flag handed to an item's tooltip method.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
