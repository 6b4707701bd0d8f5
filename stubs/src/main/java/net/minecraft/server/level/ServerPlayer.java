// Stand-in for Minecraft 1.18.2's ServerPlayer: the server's player, who counts the menus it opens
// and closes its menu for real.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	@Override
	public void m_6915_() {
		// Sends no close packet to the client, unlike the game.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
