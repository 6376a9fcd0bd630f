/*
 * Defines an uncommon item with a fixed tooltip line whose food builder receives the negative
 * values -20 and -10f. m_5922_ hands both the level and the entity to
 * LiquidPainPlayerFinishesUsingItemProcedure, which needs the level to build its damage source.
 */
package net.talviren.thebackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.talviren.thebackrooms.procedures.LiquidPainPlayerFinishesUsingItemProcedure;

public class LiquidPainItem extends Item {
	/**
	 * Passes 1 to m_41487_, where the other food items pass 4.
	 */
	public LiquidPainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(-10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Not a good looking..."));
	}

	/**
	 * The procedure runs after super, and the stack super returned is passed back untouched.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		LiquidPainPlayerFinishesUsingItemProcedure.execute(world, entityLiving);
		return retval;
	}
}
