// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(Keys.BLOCKS);
	public static final Registry<Fluid> FLUIDS = Registry.of(Keys.FLUIDS);
	public static final Registry<Item> ITEMS = Registry.of(Keys.ITEMS);
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Keys.ENTITY_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = Registries.key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = Registries.key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = Registries.key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.key("entity_type");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.key("forge:fluid_type");
	}
}
