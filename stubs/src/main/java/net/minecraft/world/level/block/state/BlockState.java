// Stand-in for Minecraft 1.18.2's BlockState: a block in place (the stand-in's blocks have no
// properties, so one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
