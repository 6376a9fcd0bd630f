// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** Set when a block item for this block is registered. */
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here, while Minecraft's value depends on the state's shape and how it passes
		// light.
		return 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
