// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: a menu's slots, its type and its closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * The game sends changed slots to the client here; the stand-in has no network to send on.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Gives what is left in the container back to a server player.
	 */
	protected void m_150411_(Player player, Container container) {
		// No items are dropped for a dead or disconnected player, unlike the game.
		if (player instanceof ServerPlayer)
			for (int slot = 0; slot < container.m_6643_(); slot++)
				player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
