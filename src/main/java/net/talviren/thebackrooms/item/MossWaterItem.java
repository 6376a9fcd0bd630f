/*
 * Builds a common BucketItem bound to TheBackroomsModFluids.MOSS_WATER, giving Items.f_42446_ to
 * m_41495_ and 1 to m_41487_.
 */
package net.talviren.thebackrooms.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.talviren.thebackrooms.init.TheBackroomsModFluids;

public class MossWaterItem extends BucketItem {
	public MossWaterItem() {
		super(TheBackroomsModFluids.MOSS_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
