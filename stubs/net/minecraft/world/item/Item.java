// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.m_36324_().m_38707_(properties.food.nutrition, properties.food.saturationModifier);
			// Always shrinks the stack by one, even for a player in instant-build mode, and skips
			// the sound, stats and food effects that Minecraft's eating adds.
			itemstack.m_41774_(1);
		}
		return itemstack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item craftRemainder;
		public boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
