/*
 * Registers the mod's items under the_backrooms in three kinds. Most blocks from
 * TheBackroomsModBlocks get a plain BlockItem, and four door blocks get a DoubleHighBlockItem.
 * Standalone items come from their own classes, and four spawn eggs are tied to entity holders
 * from TheBackroomsModEntities. Block items take their names from the block's id, so a block and
 * its item share a name. Every supplier runs lazily at item registration, after the wrapped blocks
 * have been registered.
 */
package net.talviren.thebackrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talviren.thebackrooms.item.AlmondWaterItem;
import net.talviren.thebackrooms.item.BalloonItem;
import net.talviren.thebackrooms.item.LiquidPainItem;
import net.talviren.thebackrooms.item.MossWaterItem;
import net.talviren.thebackrooms.item.SkinStealerToothItem;
import net.talviren.thebackrooms.item.SmilerFleshItem;

public class TheBackroomsModItems {
	/**
	 * Every register call in this class goes through this one DeferredRegister, so two entries
	 * with the same name would fail at registration; watch for this when adding a block whose id
	 * matches a standalone item name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_backrooms");

	/**
	 * Referencing TheBackroomsModBlocks here initializes that class if needed, so its holders
	 * exist and their ids can be read at once, while the block objects themselves are only fetched
	 * when the item supplier runs.
	 */
	public static final RegistryObject<Item> LOBBY_FLOOR = block(TheBackroomsModBlocks.LOBBY_FLOOR);
	public static final RegistryObject<Item> LOBBY_WALL = block(TheBackroomsModBlocks.LOBBY_WALL);
	public static final RegistryObject<Item> LOBBY_WALL_BASE = block(TheBackroomsModBlocks.LOBBY_WALL_BASE);
	public static final RegistryObject<Item> LOBBY_ROOF = block(TheBackroomsModBlocks.LOBBY_ROOF);
	public static final RegistryObject<Item> LOBBY_LAMP = block(TheBackroomsModBlocks.LOBBY_LAMP);
	public static final RegistryObject<Item> POOLROOMS_BLOCK = block(TheBackroomsModBlocks.POOLROOMS_BLOCK);
	public static final RegistryObject<Item> POOLROOMS_LAMP = block(TheBackroomsModBlocks.POOLROOMS_LAMP);
	public static final RegistryObject<Item> FUN_FLOOR = block(TheBackroomsModBlocks.FUN_FLOOR);
	public static final RegistryObject<Item> FUN_WALL = block(TheBackroomsModBlocks.FUN_WALL);
	public static final RegistryObject<Item> FUN_WALL_BASE = block(TheBackroomsModBlocks.FUN_WALL_BASE);
	public static final RegistryObject<Item> FUN_ROOF = block(TheBackroomsModBlocks.FUN_ROOF);
	public static final RegistryObject<Item> FUN_LAMP = block(TheBackroomsModBlocks.FUN_LAMP);
	public static final RegistryObject<Item> FUN_TABLE = block(TheBackroomsModBlocks.FUN_TABLE);
	public static final RegistryObject<Item> BALLOON_BLOCK = block(TheBackroomsModBlocks.BALLOON_BLOCK);
	public static final RegistryObject<Item> SKY_BLOCK_EMPTY = block(TheBackroomsModBlocks.SKY_BLOCK_EMPTY);
	public static final RegistryObject<Item> SKY_BLOCK_LEFT = block(TheBackroomsModBlocks.SKY_BLOCK_LEFT);
	public static final RegistryObject<Item> SKY_BLOCK_FULL = block(TheBackroomsModBlocks.SKY_BLOCK_FULL);
	public static final RegistryObject<Item> SKY_BLOCK_RIGHT = block(TheBackroomsModBlocks.SKY_BLOCK_RIGHT);
	public static final RegistryObject<Item> LOBBY_STAIRS = block(TheBackroomsModBlocks.LOBBY_STAIRS);
	public static final RegistryObject<Item> LOBBY_SLAB = block(TheBackroomsModBlocks.LOBBY_SLAB);
	public static final RegistryObject<Item> POOLROOMS_STAIRS = block(TheBackroomsModBlocks.POOLROOMS_STAIRS);
	public static final RegistryObject<Item> POOLROOMS_SLAB = block(TheBackroomsModBlocks.POOLROOMS_SLAB);
	public static final RegistryObject<Item> FUN_STAIRS = block(TheBackroomsModBlocks.FUN_STAIRS);
	public static final RegistryObject<Item> FUN_SLAB = block(TheBackroomsModBlocks.FUN_SLAB);
	public static final RegistryObject<Item> LOBBY_ROOF_SLAB = block(TheBackroomsModBlocks.LOBBY_ROOF_SLAB);
	/**
	 * These four blocks (EXIT_DOOR, BLUE_DOOR, LOBBY_WALL_DOOR, LOBBY_WALL_PATTERN_DOOR) use
	 * doubleBlock, giving DoubleHighBlockItem, the vanilla item class for two-block-tall blocks,
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(TheBackroomsModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> BLUE_DOOR = doubleBlock(TheBackroomsModBlocks.BLUE_DOOR);
	public static final RegistryObject<Item> LOBBY_WALL_DOOR = doubleBlock(TheBackroomsModBlocks.LOBBY_WALL_DOOR);
	public static final RegistryObject<Item> LOBBY_WALL_PATTERN = block(TheBackroomsModBlocks.LOBBY_WALL_PATTERN);
	public static final RegistryObject<Item> LOBBY_WALL_PATTERN_BASE = block(TheBackroomsModBlocks.LOBBY_WALL_PATTERN_BASE);
	public static final RegistryObject<Item> LOBBY_WALL_PATTERN_DOOR = doubleBlock(TheBackroomsModBlocks.LOBBY_WALL_PATTERN_DOOR);
	/**
	 * Standalone items have no block behind them, so their names are written out here rather than
	 * derived from a block id.
	 */
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> MOSS_WATER_BUCKET = REGISTRY.register("moss_water_bucket", () -> new MossWaterItem());
	/**
	 * ForgeSpawnEggItem takes the entity type holder itself, not its value, so the egg can be
	 * constructed before the entity type is resolved. The two int arguments are the egg's
	 * background and highlight colours, each packed into one int.
	 */
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.SMILER, -16777216, -1, new Item.Properties()));

	/**
	 * Same pattern as the smiler egg: holder from TheBackroomsModEntities plus the egg's two
	 * colour ints.
	 */
	public static final RegistryObject<Item> SKIN_STEALER_SPAWN_EGG = REGISTRY.register("skin_stealer_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.SKIN_STEALER, -10066330, -2434342, new Item.Properties()));

	public static final RegistryObject<Item> PARTYGOER_SPAWN_EGG = REGISTRY.register("partygoer_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.PARTYGOER, -5139165, -7727337, new Item.Properties()));

	public static final RegistryObject<Item> PARTYPOOPER_SPAWN_EGG = REGISTRY.register("partypooper_spawn_egg", () -> new ForgeSpawnEggItem(TheBackroomsModEntities.PARTYPOOPER, -12894910, -13090381, new Item.Properties()));

	/**
	 * Where a block item is declared in this class does not decide where it appears in the
	 * creative tabs, because TheBackroomsModTabs lists tab entries explicitly.
	 */
	public static final RegistryObject<Item> LOBBY_BASE_BLOCK = block(TheBackroomsModBlocks.LOBBY_BASE_BLOCK);

	public static final RegistryObject<Item> SKIN_STEALER_TOOTH = REGISTRY.register("skin_stealer_tooth", () -> new SkinStealerToothItem());

	public static final RegistryObject<Item> SMILER_FLESH = REGISTRY.register("smiler_flesh", () -> new SmilerFleshItem());

	public static final RegistryObject<Item> LIQUID_PAIN = REGISTRY.register("liquid_pain", () -> new LiquidPainItem());

	/**
	 * The three FUN_BALLS block items use the plain block helper; they are added to the block tab
	 * separately in TheBackroomsModTabs.
	 */
	public static final RegistryObject<Item> FUN_BALLS = block(TheBackroomsModBlocks.FUN_BALLS);
	public static final RegistryObject<Item> FUN_BALLS_DEEP = block(TheBackroomsModBlocks.FUN_BALLS_DEEP);
	public static final RegistryObject<Item> FUN_BALLS_BLOCK = block(TheBackroomsModBlocks.FUN_BALLS_BLOCK);

	/**
	 * Registers a plain BlockItem under the name that m_135815_ returns for the block's id. The id
	 * can be read from the holder before registration, but block.get() must stay inside the
	 * supplier because the block exists only after its registry event. new Item.Properties() gives
	 * the item default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Differs from block only in the item class it builds, so any change to how names or
	 * properties are derived belongs in both helpers to keep block and door items consistent.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
