/*
 * Declares the mod's four monster entity types and hooks their one-time setup into mod loading.
 * The types are queued in a deferred register and built only when registration runs. Common setup
 * then runs each entity's static init on the main thread, and the attribute event attaches each
 * type's attribute set. Both events read the types through get(), so they rely on registration
 * having already happened.
 */
package net.talviren.thebackrooms.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talviren.thebackrooms.entity.PartygoerEntity;
import net.talviren.thebackrooms.entity.PartypooperEntity;
import net.talviren.thebackrooms.entity.SkinStealerEntity;
import net.talviren.thebackrooms.entity.SmilerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBackroomsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_backrooms");
	/**
	 * The smiler is the only type here marked fire immune. All four types share a 0.6 by 1.8
	 * hitbox, a 3-tick update interval and velocity updates sent to clients.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is measured in chunks: 32 for the smiler, 64 here and 128 for both party
	 * types, so clients keep those synced from much further away.
	 */
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartypooperEntity>> PARTYPOOPER = register("partypooper",
			EntityType.Builder.<PartypooperEntity>m_20704_(PartypooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PartypooperEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder so that build runs inside the supplier with the same string. Construction
	 * is put off until registration, and the id given to build always matches the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the four init calls are queued to run in
		// order on the main thread.
		event.enqueueWork(() -> {
			SmilerEntity.init();
			SkinStealerEntity.init();
			PartygoerEntity.init();
			PartypooperEntity.init();
		});
	}

	/**
	 * Each type registered above gets an attribute map built from its entity's attribute builder;
	 * Forge expects every living entity type to receive its attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
		event.put(PARTYPOOPER.get(), PartypooperEntity.createAttributes().m_22265_());
	}
}
