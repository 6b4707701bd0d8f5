/*
 * Food Item built from a FoodProperties builder given 1 and 0.1f, with epic rarity and
 * CreativeModeTab.f_40755_ instead of a mod tab. Each override runs the base method first and then
 * adds its own step. The tooltip override appends a fixed line. The m_5922_ override runs
 * RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure on the entity.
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

import brinolia.procedures.RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure;

public class RagoutRawRabbitMeatItem extends Item {
	public RagoutRawRabbitMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Item not yet obtainable"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and then returned unchanged, so
		// the procedure, which receives only the entity, cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RagoutRawRabbitMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
