/*
 * Defines an uncommon food item that shows the drink animation and adds one fixed tooltip line. In
 * m_5922_ it passes the using entity to AlmondWaterPlayerFinishesUsingItemProcedure, which applies
 * the extra effects.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.talviren.thebackrooms.procedures.AlmondWaterPlayerFinishesUsingItemProcedure;

public class AlmondWaterItem extends Item {
	public AlmondWaterItem() {
		// The builder covers only food, rarity and stacking behaviour.
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns the drink animation for every stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Super runs first, so any inherited tooltip lines come before the fixed line appended here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Perfect to hydrate yourself!"));
	}

	/**
	 * The stack returned by super is kept and returned unchanged, and the procedure acts on the
	 * entity only after super has run.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		AlmondWaterPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
