/*
 * Defines an EPIC food item built like CookedFrogLegsItem, but its builder passes 20 and 20f, adds
 * m_38765_, and its properties also chain m_41486_.
 */
package brinolia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import brinolia.procedures.CookedRabbitMeatRagoutPlayerFinishesUsingItemProcedure;

public class CookedRabbitMeatRagoutItem extends Item {
	public CookedRabbitMeatRagoutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps its lines ahead of the fixed text, which is appended to the
		// caller's list in place.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Item not yet obtainable"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has handled itemstack, and it cannot change which
		// stack is returned, since retval is captured beforehand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedRabbitMeatRagoutPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
