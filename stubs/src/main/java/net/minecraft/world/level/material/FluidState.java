// Stand-in for Minecraft 1.18.2's FluidState: the stand-in's worlds hold no fluids, so the block a
// fluid leaves behind is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	private FluidState() {
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
