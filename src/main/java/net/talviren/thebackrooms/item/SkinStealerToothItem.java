/*
 * Built like the balloon: a plain item whose only settings are 64 and Rarity.COMMON.
 */
package net.talviren.thebackrooms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkinStealerToothItem extends Item {
	public SkinStealerToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
