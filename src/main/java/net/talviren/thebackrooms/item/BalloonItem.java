/*
 * A plain item that adds nothing to Item but its properties, set from 64 and Rarity.COMMON.
 */
package net.talviren.thebackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalloonItem extends Item {
	public BalloonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
