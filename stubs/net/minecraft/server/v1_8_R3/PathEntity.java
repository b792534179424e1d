// Stand-in.
package net.minecraft.server.v1_8_R3;

/**
 * Holds only the end point, whereas the server's path holds every point along the way.
 */
public record PathEntity(org.bukkit.Location end)
{
}
