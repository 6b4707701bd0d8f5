// Stand-in for Minecraft 1.18.2's ItemStack: a count of one item, with its enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		m_41764_(count + increment);
	}

	public void m_41774_(int decrement) {
		m_41769_(-decrement);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/**
	 * A copy of an empty stack is a new stack here, not f_41583_ as in the game.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Forge's view of the stack's enchantments and their levels.
	 */
	public Map<Enchantment, Integer> getAllEnchantments() {
		// The live map is returned, where Forge builds a fresh one.
		return enchantments;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments);
	}
}
