/*
 * Declares the mod's blocks and queues each one for registration under the the_backrooms
 * namespace. Each constant is a handle created when the class loads. The block objects themselves
 * are built only when the registry event fires and calls the supplier lambdas. REGISTRY has to be
 * attached to the mod event bus before that event for any handle to resolve, and calling get() on
 * a handle before registration throws.
 */
package net.talviren.thebackrooms.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talviren.thebackrooms.block.BalloonBlockBlock;
import net.talviren.thebackrooms.block.BlueDoorBlock;
import net.talviren.thebackrooms.block.ExitDoorBlock;
import net.talviren.thebackrooms.block.FunBallsBlock;
import net.talviren.thebackrooms.block.FunBallsBlockBlock;
import net.talviren.thebackrooms.block.FunBallsDeepBlock;
import net.talviren.thebackrooms.block.FunFloorBlock;
import net.talviren.thebackrooms.block.FunLampBlock;
import net.talviren.thebackrooms.block.FunRoofBlock;
import net.talviren.thebackrooms.block.FunSlabBlock;
import net.talviren.thebackrooms.block.FunStairsBlock;
import net.talviren.thebackrooms.block.FunTableBlock;
import net.talviren.thebackrooms.block.FunWallBaseBlock;
import net.talviren.thebackrooms.block.FunWallBlock;
import net.talviren.thebackrooms.block.LobbyBaseBlockBlock;
import net.talviren.thebackrooms.block.LobbyFloorBlock;
import net.talviren.thebackrooms.block.LobbyLampBlock;
import net.talviren.thebackrooms.block.LobbyRoofBlock;
import net.talviren.thebackrooms.block.LobbyRoofSlabBlock;
import net.talviren.thebackrooms.block.LobbySlabBlock;
import net.talviren.thebackrooms.block.LobbyStairsBlock;
import net.talviren.thebackrooms.block.LobbyWallBaseBlock;
import net.talviren.thebackrooms.block.LobbyWallBlock;
import net.talviren.thebackrooms.block.LobbyWallDoorBlock;
import net.talviren.thebackrooms.block.LobbyWallPatternBaseBlock;
import net.talviren.thebackrooms.block.LobbyWallPatternBlock;
import net.talviren.thebackrooms.block.LobbyWallPatternDoorBlock;
import net.talviren.thebackrooms.block.MossWaterBlock;
import net.talviren.thebackrooms.block.PoolRoomsBlockBlock;
import net.talviren.thebackrooms.block.PoolroomsLampBlock;
import net.talviren.thebackrooms.block.PoolroomsSlabBlock;
import net.talviren.thebackrooms.block.PoolroomsStairsBlock;
import net.talviren.thebackrooms.block.SkyBlockEmptyBlock;
import net.talviren.thebackrooms.block.SkyBlockFullBlock;
import net.talviren.thebackrooms.block.SkyBlockLeftBlock;
import net.talviren.thebackrooms.block.SkyBlockRightBlock;

public class TheBackroomsModBlocks {

	/**
	 * Deferred register for the block registry. Each name passed to register below becomes the id
	 * the_backrooms:<name>, and a repeated name is rejected at the register call itself, while the
	 * class is still initialising.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_backrooms");
	/**
	 * Each supplier builds a new block through a no-argument constructor. The registry calls it
	 * once, and from then on every get() on this handle returns that single shared instance.
	 */
	public static final RegistryObject<Block> LOBBY_FLOOR = REGISTRY.register("lobby_floor", () -> new LobbyFloorBlock());
	public static final RegistryObject<Block> LOBBY_WALL = REGISTRY.register("lobby_wall", () -> new LobbyWallBlock());
	public static final RegistryObject<Block> LOBBY_WALL_BASE = REGISTRY.register("lobby_wall_base", () -> new LobbyWallBaseBlock());
	public static final RegistryObject<Block> LOBBY_ROOF = REGISTRY.register("lobby_roof", () -> new LobbyRoofBlock());
	public static final RegistryObject<Block> LOBBY_LAMP = REGISTRY.register("lobby_lamp", () -> new LobbyLampBlock());
	/**
	 * Full opaque building block: unbreakable in survival, highly explosion resistant, immovable
	 * by pistons and fully blocking light.
	 */
	public static final RegistryObject<Block> POOLROOMS_BLOCK = REGISTRY.register("poolrooms_block", () -> new PoolRoomsBlockBlock());
	/**
	 * Lamp variant of the poolrooms block, which emits light level 15 in every state while staying
	 * just as unbreakable.
	 */
	public static final RegistryObject<Block> POOLROOMS_LAMP = REGISTRY.register("poolrooms_lamp", () -> new PoolroomsLampBlock());
	public static final RegistryObject<Block> FUN_FLOOR = REGISTRY.register("fun_floor", () -> new FunFloorBlock());
	public static final RegistryObject<Block> FUN_WALL = REGISTRY.register("fun_wall", () -> new FunWallBlock());
	public static final RegistryObject<Block> FUN_WALL_BASE = REGISTRY.register("fun_wall_base", () -> new FunWallBaseBlock());
	public static final RegistryObject<Block> FUN_ROOF = REGISTRY.register("fun_roof", () -> new FunRoofBlock());
	public static final RegistryObject<Block> FUN_LAMP = REGISTRY.register("fun_lamp", () -> new FunLampBlock());
	public static final RegistryObject<Block> FUN_TABLE = REGISTRY.register("fun_table", () -> new FunTableBlock());
	public static final RegistryObject<Block> BALLOON_BLOCK = REGISTRY.register("balloon_block", () -> new BalloonBlockBlock());
	/**
	 * Names must keep to lowercase letters, digits and the few symbols resource paths allow; a
	 * name like Sky Block would fail when its id is created.
	 */
	public static final RegistryObject<Block> SKY_BLOCK_EMPTY = REGISTRY.register("sky_block_empty", () -> new SkyBlockEmptyBlock());
	public static final RegistryObject<Block> SKY_BLOCK_LEFT = REGISTRY.register("sky_block_left", () -> new SkyBlockLeftBlock());
	public static final RegistryObject<Block> SKY_BLOCK_FULL = REGISTRY.register("sky_block_full", () -> new SkyBlockFullBlock());
	public static final RegistryObject<Block> SKY_BLOCK_RIGHT = REGISTRY.register("sky_block_right", () -> new SkyBlockRightBlock());
	public static final RegistryObject<Block> LOBBY_STAIRS = REGISTRY.register("lobby_stairs", () -> new LobbyStairsBlock());
	public static final RegistryObject<Block> LOBBY_SLAB = REGISTRY.register("lobby_slab", () -> new LobbySlabBlock());
	/**
	 * These stairs take air as their stair base state and report a fixed explosion resistance of
	 * 10 rather than the 3.6E6 in their properties.
	 */
	public static final RegistryObject<Block> POOLROOMS_STAIRS = REGISTRY.register("poolrooms_stairs", () -> new PoolroomsStairsBlock());
	/**
	 * The slab shares the poolrooms block's property chain, so a half slab is exactly as hard to
	 * break as the full block.
	 */
	public static final RegistryObject<Block> POOLROOMS_SLAB = REGISTRY.register("poolrooms_slab", () -> new PoolroomsSlabBlock());
	public static final RegistryObject<Block> FUN_STAIRS = REGISTRY.register("fun_stairs", () -> new FunStairsBlock());
	public static final RegistryObject<Block> FUN_SLAB = REGISTRY.register("fun_slab", () -> new FunSlabBlock());
	public static final RegistryObject<Block> LOBBY_ROOF_SLAB = REGISTRY.register("lobby_roof_slab", () -> new LobbyRoofSlabBlock());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> LOBBY_WALL_DOOR = REGISTRY.register("lobby_wall_door", () -> new LobbyWallDoorBlock());
	public static final RegistryObject<Block> LOBBY_WALL_PATTERN = REGISTRY.register("lobby_wall_pattern", () -> new LobbyWallPatternBlock());
	public static final RegistryObject<Block> LOBBY_WALL_PATTERN_BASE = REGISTRY.register("lobby_wall_pattern_base", () -> new LobbyWallPatternBaseBlock());
	/**
	 * Unbreakable door that never conducts redstone and cannot be pushed by pistons.
	 */
	public static final RegistryObject<Block> LOBBY_WALL_PATTERN_DOOR = REGISTRY.register("lobby_wall_pattern_door", () -> new LobbyWallPatternDoorBlock());
	public static final RegistryObject<Block> MOSS_WATER = REGISTRY.register("moss_water", () -> new MossWaterBlock());
	public static final RegistryObject<Block> LOBBY_BASE_BLOCK = REGISTRY.register("lobby_base_block", () -> new LobbyBaseBlockBlock());
	public static final RegistryObject<Block> FUN_BALLS = REGISTRY.register("fun_balls", () -> new FunBallsBlock());
	public static final RegistryObject<Block> FUN_BALLS_DEEP = REGISTRY.register("fun_balls_deep", () -> new FunBallsDeepBlock());
	/**
	 * Registry order here follows the order of these declarations, but other code reads blocks
	 * only through the handles, never by position.
	 */
	public static final RegistryObject<Block> FUN_BALLS_BLOCK = REGISTRY.register("fun_balls_block", () -> new FunBallsBlockBlock());
}
