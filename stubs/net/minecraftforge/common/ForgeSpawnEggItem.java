// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
