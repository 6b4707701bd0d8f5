/*
 * Food Item like RagoutRawRabbitMeatItem but with uncommon rarity and builder values 2 and 0.2f.
 * It overrides only the tooltip method, so m_5922_ stays the inherited version and triggers no
 * procedure.
 */
package brinolia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawFrogLegsItem extends Item {
	public RawFrogLegsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the fixed text lands after whatever lines the base class supplies.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Item not yet obtainable"));
	}
}
