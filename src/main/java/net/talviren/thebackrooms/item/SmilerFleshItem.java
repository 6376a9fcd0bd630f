/*
 * Defines a rare food item with no use override, so eating follows the inherited Item behaviour.
 * Besides the food builder, its properties add an m_41486_() call that the other items do not
 * make.
 */
package net.talviren.thebackrooms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SmilerFleshItem extends Item {
	public SmilerFleshItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	/**
	 * Super runs first, then one literal line is appended after anything it added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It \"hurts\" your hands when you hold it, maybe it's just discomfort."));
	}
}
