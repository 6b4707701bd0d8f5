// Stand-in for Minecraft 1.18.2's ChunkGenerator: the generator a feature is placed for (not read by
// the ore features).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
