/*
 * Entry class for the mod: its constructor fetches the mod event bus and hands the REGISTRY of
 * each of six init classes to it, covering blocks, items, entities, fluid types, fluids and tabs.
 */
package net.talviren.thebackrooms;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talviren.thebackrooms.init.TheBackroomsModBlocks;
import net.talviren.thebackrooms.init.TheBackroomsModEntities;
import net.talviren.thebackrooms.init.TheBackroomsModFluidTypes;
import net.talviren.thebackrooms.init.TheBackroomsModFluids;
import net.talviren.thebackrooms.init.TheBackroomsModItems;
import net.talviren.thebackrooms.init.TheBackroomsModTabs;

/**
 * This id must equal modId in mods.toml, because ModHost.load chooses the class to construct by
 * comparing the two.
 */
@Mod("the_backrooms")
public class TheBackroomsMod {

	public TheBackroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBackroomsModBlocks.REGISTRY.register(bus);
		TheBackroomsModItems.REGISTRY.register(bus);
		TheBackroomsModEntities.REGISTRY.register(bus);
		TheBackroomsModFluidTypes.REGISTRY.register(bus);
		TheBackroomsModFluids.REGISTRY.register(bus);
		TheBackroomsModTabs.REGISTRY.register(bus);
	}
}
