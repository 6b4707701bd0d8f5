package brinolia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import brinolia.init.BrinoliaModMenus;
import brinolia.procedures.RECIPESProcedure;

/**
 * Menu of the reinforced anvil: the forging grid in slots 0-8 (left to right, top to bottom), the
 * result in slot 9, then the player's inventory and hotbar. get() gives the anvil's own slots by
 * number, which is how RECIPESProcedure reads the open menu.
 */
public class ReinforcedAnvilGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Ten slots: 0-8 are the grid and 9 is the result. Each menu has its own container, and it is
	 * emptied back to the player on close.
	 */
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReinforcedAnvilGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrinoliaModMenus.REINFORCED_ANVIL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data holds the position of the anvil that was used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without extra data, x, y and z stay 0; the slots below are built either way.
		for (int row = 0; row < 3; ++row) {
			// The slot index and the customSlots key are the same number, col + row * 3. For
			// example, row 1, col 2 is slot 5 at 66, 35.
			for (int col = 0; col < 3; ++col) {
				// Every change to a grid slot on the server checks the forging patterns again.
				this.customSlots.put(col + row * 3, this.m_38897_(new Slot(internal, col + row * 3, 30 + col * 18, 17 + row * 18) {
					@Override
					public void m_6654_() {
						super.m_6654_();
						// Recipes run on the server only. The client sees the result through the
						// normal menu sync.
						if (!world.m_5776_())
							RECIPESProcedure.execute(entity);
					}
				}));
			}
		}
		// The result slot takes nothing placed by the player; only the recipes fill it.
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory indices 9-35 are the three main rows. The hotbar, indices 0-8, is added last
		// at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// What is left in the grid and the result slot goes back to the player.
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
