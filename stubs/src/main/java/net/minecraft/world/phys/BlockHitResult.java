// Stand-in for Minecraft 1.18.2's BlockHitResult: where a click hit a block (its details are not
// read by the mod).
package net.minecraft.world.phys;

public class BlockHitResult {
}
