/*
 * Loads the mod once, then checks what loading left behind: registry sizes, block and item wiring,
 * creative tab contents, spawn eggs and their entity types, renderers, the effects of almond water
 * and liquid pain, item properties and the moss water links. Every test reads the same static
 * state that the @BeforeAll load filled. Each test builds its own Level, players, mobs and server,
 * so effects, health and advancements set in one test do not reach another. Many checks read
 * public fields straight off the game classes.
 */
package net.talviren.thebackrooms;

import static net.talviren.thebackrooms.init.TheBackroomsModEntities.*;
import static net.talviren.thebackrooms.init.TheBackroomsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ModHost;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.talviren.thebackrooms.init.*;

class TheBackroomsModTest {
	/**
	 * Built with false, the non-client side; the almond water test's client level passes true.
	 * JUnit makes a new one for each test method.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Fails unless every id in the registry is in the the_backrooms namespace, then returns the
	 * registry's size. An empty registry passes allMatch and counts 0.
	 */
	static int count(Registry<?> registry) {
		assertTrue(registry.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("the_backrooms")));
		return registry.entries.size();
	}

	/**
	 * Strips a leading textures/ and a trailing .png so full and short ids map to one file. For
	 * example, the_backrooms:block/moss_water_still looks up
	 * /assets/the_backrooms/textures/block/moss_water_still.png on the classpath, and a missing
	 * file gives false.
	 */
	static boolean shipped(ResourceLocation texture) {
		String path = texture.m_135815_().replaceAll("^textures/|\\.png$", "");
		return ModHost.class.getResource("/assets/" + texture.m_135827_() + "/textures/" + path + ".png") != null;
	}

	/**
	 * Registry.ROOT keeps creation order, so the size list also pins the order the registries are
	 * made in. The 45 items add up as 35 block items (36 blocks less moss water), the 6 in the
	 * items tab and the 4 spawn eggs.
	 */
	@Test
	void theModLoadsEveryRegisterAndEverySubscriberRuns() {
		// blocks, fluids, items, entity types, fluid types, tabs
		assertEquals(List.of(36, 2, 45, 4, 1, 3), Registry.ROOT.values().stream().map(TheBackroomsModTest::count).toList());
		// The 2 fluid layers are the moss water source and flowing fluids, as the moss water test
		// confirms.
		assertEquals(List.of(4, 4, 4, 2), List.of(SpawnPlacements.DATA.size(), EntityAttributeCreationEvent.ATTRIBUTES.size(), ModHost.RENDERERS.providers.size(), ItemBlockRenderTypes.FLUID_LAYERS.size()));
	}

	/**
	 * Checks every block three ways. Only ids ending _lamp give light 15 in their default state.
	 * The liquid block has destroy time 100 and every other block -1, which Minecraft treats as
	 * unbreakable. An id ends in _door, _stairs or _slab exactly when the block is of that class.
	 */
	@Test
	void blocksAreUnbreakableOnlyLampsGiveLightAndDoorsStairsAndSlabsAreOfTheirKinds() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			String path = id.m_135815_();
			assertEquals(path.endsWith("_lamp") ? 15 : 0, block.properties.lightEmission.applyAsInt(block.m_49966_()));
			assertEquals(block instanceof LiquidBlock ? 100 : -1, block.properties.destroyTime);
			assertEquals(List.of(path.endsWith("_door"), path.endsWith("_stairs"), path.endsWith("_slab")), List.of(block instanceof DoorBlock, block instanceof StairBlock, block instanceof SlabBlock));
		});
	}

	/**
	 * The liquid block has no item under its id and reports Items.f_41852_ as its item. Every
	 * other block has a BlockItem of the same id that points back at it, of class
	 * DoubleHighBlockItem exactly when the block is a door.
	 */
	@Test
	void everyBlockButMossWaterHasAnItemOfItsIdAndDoorsDoubleHighOnes() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			if (block instanceof LiquidBlock) {
				assertNull(item);
				assertSame(Items.f_41852_, block.m_5456_());
			} else {
				assertSame(block, ((BlockItem) item).block);
				assertSame(item, block.m_5456_());
				assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			}
		});
	}

	/**
	 * The mobs and items tabs are pinned in full and in order. The blocks tab is checked only by
	 * its count of distinct block items, 35, one per non-liquid block, and by its first, second
	 * and 35th entries.
	 */
	@Test
	void tabsListTheirEntriesInOrderAndTheEggsJoinOnlyTheVanillaSpawnEggTab() {
		List<Item> eggs = List.of(SMILER_SPAWN_EGG.get(), SKIN_STEALER_SPAWN_EGG.get(), PARTYGOER_SPAWN_EGG.get(), PARTYPOOPER_SPAWN_EGG.get());
		assertEquals(eggs, TheBackroomsModTabs.BACKROOMS_MOBS.get().items);
		assertEquals(List.of(BALLOON.get(), ALMOND_WATER.get(), LIQUID_PAIN.get(), SKIN_STEALER_TOOTH.get(), SMILER_FLESH.get(), MOSS_WATER_BUCKET.get()), TheBackroomsModTabs.BACKROOMS_ITEMS.get().items);
		List<Item> blocks = TheBackroomsModTabs.BACKROOMS_BLOCKS.get().items;
		assertEquals(35, blocks.stream().distinct().filter(item -> item instanceof BlockItem).count());
		assertEquals(List.of(LOBBY_FLOOR.get(), LOBBY_STAIRS.get(), BLUE_DOOR.get()), List.of(blocks.get(0), blocks.get(1), blocks.get(34)));
		// After loading, the vanilla spawn egg tab kept by ModHost must hold exactly the four
		// eggs, in the order listed above.
		assertEquals(eggs, ModHost.TABS.get(CreativeModeTabs.f_256731_).items);
		CreativeModeTab combat = CreativeModeTab.builder().m_257652_();
		// Firing the vanilla-tab event for a fresh combat tab must add nothing, so the eggs land
		// only in the spawn egg tab.
		TheBackroomsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(null, new ResourceLocation("combat")), combat));
		assertEquals(List.of(), combat.items);
	}

	@Test
	void spawnEggsCreateTheirMonstersWithTheirSizesRangesAndPlacements() {
		List<EntityType<?>> types = List.of(SMILER.get(), SKIN_STEALER.get(), PARTYGOER.get(), PARTYPOOPER.get());
		int[] trackingRanges = {32, 64, 128, 128};
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			// The egg id is the type's id plus _spawn_egg, because EntityType.toString returns the
			// id. The mob is then made through the egg's own type supplier.
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("the_backrooms", type + "_spawn_egg"))).type.get().create(level);
			assertSame(type, mob.type);
			// Class and id must agree once underscores, Entity and case are dropped; for example,
			// the id smiler matches SmilerEntity.
			assertEquals(type.id.replace("_", ""), mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			// The client factory, given an empty spawn packet, must still yield an entity of the
			// same type.
			assertSame(type, type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), level).type);
			assertTrue(mob instanceof Monster && mob.health == 20);
			// Each type keeps the 0.6 by 1.8 size and has the tracking range listed for its slot;
			// only slot 0, the smiler, is fire immune.
			assertEquals(List.of(0.6f, 1.8f, trackingRanges[i], i == 0), List.of(type.builder.width, type.builder.height, type.builder.trackingRange, type.builder.fireImmune));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		}
	}

	@Test
	void renderersAnswerShippedTexturesAndOnlyThePartygoerIsScaled() {
		ModHost.RENDERERS.providers.forEach((type, provider) -> {
			// Every provider must build a HumanoidMobRenderer from a fresh context, or this cast
			// throws.
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			Mob mob = (Mob) type.create(level);
			assertTrue(shipped(renderer.m_5478_(mob)));
			PoseStack pose = new PoseStack();
			// The pose starts with every scale at 1, so after render only the partygoer may show a
			// Y scale of 1.2.
			renderer.render(mob, pose, 0);
			assertEquals(type == PARTYGOER.get() ? 1.2f : 1f, pose.scaleY);
		});
	}

	@Test
	void almondWaterClearsEffectsAndFireThenGivesItsFourEffectsOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		// Seeds one effect and 100 fire ticks so the drink has something to clear.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0, false, false));
		player.remainingFireTicks = 100;
		// A sum of 0 expects the one-item stack to be used up and the fire ticks to be back at 0.
		assertEquals(0, ALMOND_WATER.get().m_5922_(new ItemStack(ALMOND_WATER.get()), level, player).count + player.remainingFireTicks);
		// The seeded f_19594_ is gone, and the four new effects follow in the order added, since
		// effects is a LinkedHashMap. Each effect prints as its name, amplifier and ticks.
		assertEquals("[f_19616_ x2 120t, f_19601_ x2 120t, f_19617_ x3 60t, f_19621_ x2 120t]", player.effects.values().toString());
		Level client = new Level(true);
		Mob mob = SMILER.get().create(client);
		// On a client level the drink must add nothing. The mob starts with no effects, so a size
		// of 0 shows none was given.
		ALMOND_WATER.get().m_5922_(new ItemStack(ALMOND_WATER.get()), client, mob);
		assertEquals(0, mob.effects.size());
	}

	@Test
	void liquidPainHurtsAPlayerInEveryWayAndAMonsterOnlyByDamageAndEffects() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, level);
		// The player alone gets the chat line, the food values, the ability change and the
		// advancement. The monster below gets only the damage and effects.
		LIQUID_PAIN.get().m_5922_(new ItemStack(LIQUID_PAIN.get()), level, player);
		assertEquals("[I don't feel so good...]", player.messages.toString());
		assertEquals(List.of(-50, -100f, 10f), List.of(player.m_36324_().foodLevel, player.m_36324_().saturationLevel, player.m_36324_().exhaustionLevel));
		assertTrue(!player.m_150110_().f_35934_ && player.abilityUpdates == 1);
		// Done means every criterion in data/the_backrooms/advancements/painful_wet_death.json has
		// been awarded to this player.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_backrooms:painful_wet_death"))).m_8193_());
		assertEquals(19, player.health);
		// The same ten effects, in the same order, go to both player and monster. The last one,
		// f_19594_ x1 100t, is newly added.
		String effects = "[f_19615_ x2 10t, f_19614_ x2 120t, f_19610_ x4 60t, f_19602_ x1 60t, f_19613_ x4 60t, f_19599_ x4 60t, f_19590_ x6 120t, f_216964_ x2 120t, f_19597_ x8 120t, f_19594_ x1 100t]";
		assertEquals(effects, player.effects.values().toString());
		Mob mob = SMILER.get().create(level);
		LIQUID_PAIN.get().m_5922_(new ItemStack(LIQUID_PAIN.get()), level, mob);
		// The smiler starts at 20 health, as the spawn egg test checks, so 19 means one point of
		// damage.
		assertEquals(19, mob.health);
		assertEquals(effects, mob.effects.values().toString());
	}

	@Test
	void itemsShowTheirTooltipsRaritiesAndStackSizes() {
		List<String> tooltips = new ArrayList<>();
		for (Supplier<Item> item : List.of(ALMOND_WATER, LIQUID_PAIN, SMILER_FLESH, BALLOON))
			item.get().m_7373_(new ItemStack(item.get()), level, (List) tooltips, null);
		// Four items give three lines, so one of them adds no tooltip. The raw cast above lets
		// Components into a String list, and their toString prints the text this check reads.
		assertEquals("[Perfect to hydrate yourself!, Not a good looking..., It \"hurts\" your hands when you hold it, maybe it's just discomfort.]", tooltips.toString());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE), List.of(ALMOND_WATER.get().properties.rarity, LIQUID_PAIN.get().properties.rarity, SMILER_FLESH.get().properties.rarity));
		assertEquals(List.of(1, 4, true), List.of(LIQUID_PAIN.get().properties.maxStackSize, SMILER_FLESH.get().properties.maxStackSize, SMILER_FLESH.get().properties.fireResistant));
	}

	@Test
	void mossWaterBucketFluidsTypeAndBlockPointAtEachOther() {
		BucketItem bucket = (BucketItem) MOSS_WATER_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.fluid.get(), flowing = (ForgeFlowingFluid) TheBackroomsModFluids.FLOWING_MOSS_WATER.get();
		var properties = source.properties;
		// The two lists pair up by position. The bucket's fluid is the registered source. The
		// source's properties lead to the type, the flowing fluid, the bucket and the block.
		// Flowing's still fluid and the block's fluid both lead back to the source, and the
		// bucket's craft remainder is Items.f_42446_.
		assertEquals(List.of(TheBackroomsModFluids.MOSS_WATER.get(), TheBackroomsModFluidTypes.MOSS_WATER_TYPE.get(), flowing, source, bucket, TheBackroomsModBlocks.MOSS_WATER.get(), source, Items.f_42446_),
				List.of(source, properties.fluidType.get(), properties.flowing.get(), flowing.properties.still.get(), properties.bucket.get(), properties.block.get(), properties.block.get().fluid.get(), bucket.properties.craftRemainder));
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		RenderType translucent = RenderType.m_110466_();
		// RenderType.m_110466_ returns one shared object, so identity shows both fluids got that
		// same layer.
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(source) == translucent && ItemBlockRenderTypes.FLUID_LAYERS.get(flowing) == translucent);
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		// initializeClient hands its extension to the consumer, which here is the list's add.
		source.properties.fluidType.get().initializeClient(client::add);
		assertEquals(List.of("the_backrooms:block/moss_water_still", "the_backrooms:block/moss_water_flow"), List.of(client.get(0).getStillTexture().toString(), client.get(0).getFlowingTexture().toString()));
		assertTrue(shipped(client.get(0).getStillTexture()) && shipped(client.get(0).getFlowingTexture()));
	}
}
