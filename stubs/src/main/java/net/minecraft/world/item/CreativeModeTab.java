// Stand-in for Minecraft 1.18.2's CreativeModeTab, with Forge's constructor by label: a tab of the
// creative inventory, whose icon is made on first use.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42417_);
		}
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42398_);
		}
	};
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * Gets no id or place among the tabs, unlike Forge's constructor.
	 */
	public CreativeModeTab(String label) {
		this.displayName = new TranslatableComponent("itemGroup." + label);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return displayName;
	}
}
