/*
 * Registers three creative mode tabs for mobs, blocks and items. Each tab has a title component
 * built from an item_group key, a supplier returning a single stack, and a fixed sequence of
 * entries passed to tabData.m_246326_. A mod-bus listener also passes the four spawn eggs to one
 * vanilla tab, keyed by CreativeModeTabs.f_256731_. The lambdas run only when tab contents are
 * built, after blocks and items exist, so their get() calls resolve. An item registered in
 * TheBackroomsModItems shows in none of these tabs until it is also listed here.
 */
package net.talviren.thebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModTabs {
	/**
	 * Tab ids land in the the_backrooms namespace, for example the_backrooms:backrooms_mobs, and
	 * the item_group keys in the titles follow the same naming.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_backrooms");

	/**
	 * The stack supplier and the entries lambda are both deferred, so PARTYGOER_SPAWN_EGG.get()
	 * and the other get() calls run when the tab is built, not while this class initializes.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_MOBS = REGISTRY.register("backrooms_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_backrooms.backrooms_mobs")).m_257737_(() -> new ItemStack(TheBackroomsModItems.PARTYGOER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// These four eggs are the same ones handed to the vanilla tab in buildTabContentsVanilla,
		// so a new mob egg needs adding in both places.
		tabData.m_246326_(TheBackroomsModItems.SMILER_SPAWN_EGG.get());
		tabData.m_246326_(TheBackroomsModItems.SKIN_STEALER_SPAWN_EGG.get());
		tabData.m_246326_(TheBackroomsModItems.PARTYGOER_SPAWN_EGG.get());
		tabData.m_246326_(TheBackroomsModItems.PARTYPOOPER_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The block tab's stack supplier passes LOBBY_WALL_PATTERN, a block, straight to ItemStack,
	 * which accepts anything item-like.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_BLOCKS = REGISTRY.register("backrooms_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_backrooms.backrooms_blocks")).m_257737_(() -> new ItemStack(TheBackroomsModBlocks.LOBBY_WALL_PATTERN.get())).m_257501_((parameters, tabData) -> {
		// Entries are reached through each block's m_5456_ rather than the TheBackroomsModItems
		// holders. Their sequence here (lobby, poolrooms, sky, fun, then EXIT_DOOR and BLUE_DOOR)
		// differs from the declaration order in TheBackroomsModItems.
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_FLOOR.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_STAIRS.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_SLAB.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_WALL.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_WALL_BASE.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_WALL_PATTERN.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_WALL_PATTERN_BASE.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_ROOF.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_LAMP.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_WALL_DOOR.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_WALL_PATTERN_DOOR.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.LOBBY_BASE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.POOLROOMS_BLOCK.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.POOLROOMS_STAIRS.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.POOLROOMS_SLAB.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.POOLROOMS_LAMP.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.SKY_BLOCK_EMPTY.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.SKY_BLOCK_LEFT.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.SKY_BLOCK_FULL.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.SKY_BLOCK_RIGHT.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_FLOOR.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_STAIRS.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_SLAB.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_WALL.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_WALL_BASE.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_ROOF.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_LAMP.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_TABLE.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.BALLOON_BLOCK.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_BALLS_BLOCK.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_BALLS_DEEP.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.FUN_BALLS.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.EXIT_DOOR.get().m_5456_());
		tabData.m_246326_(TheBackroomsModBlocks.BLUE_DOOR.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The items tab lists the six standalone items, MOSS_WATER_BUCKET included; its stack supplier
	 * uses BALLOON, which is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_ITEMS = REGISTRY.register("backrooms_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_backrooms.backrooms_items")).m_257737_(() -> new ItemStack(TheBackroomsModItems.BALLOON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheBackroomsModItems.BALLOON.get());
		tabData.m_246326_(TheBackroomsModItems.ALMOND_WATER.get());
		tabData.m_246326_(TheBackroomsModItems.LIQUID_PAIN.get());
		tabData.m_246326_(TheBackroomsModItems.SKIN_STEALER_TOOTH.get());
		tabData.m_246326_(TheBackroomsModItems.SMILER_FLESH.get());
		tabData.m_246326_(TheBackroomsModItems.MOSS_WATER_BUCKET.get());
	}).withSearchBar().m_257652_());

	/**
	 * On the mod bus this event fires once for each tab being built, and this handler acts only
	 * for the one key it checks, leaving every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only for the tab with key CreativeModeTabs.f_256731_ are the four spawn eggs passed on,
		// so they show in that tab as well as in BACKROOMS_MOBS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheBackroomsModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(TheBackroomsModItems.SKIN_STEALER_SPAWN_EGG.get());
			tabData.m_246326_(TheBackroomsModItems.PARTYGOER_SPAWN_EGG.get());
			tabData.m_246326_(TheBackroomsModItems.PARTYPOOPER_SPAWN_EGG.get());
		}
	}
}
