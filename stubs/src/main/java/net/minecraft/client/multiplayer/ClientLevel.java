// Stand-in for Minecraft 1.18.2's ClientLevel: the client's copy of the overworld.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}

	public Iterable<Entity> m_104735_() {
		return entities;
	}
}
