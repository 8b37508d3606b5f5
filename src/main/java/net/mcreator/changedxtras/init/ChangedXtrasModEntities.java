/*
 * Declares the mod's fifteen entity types through one deferred register and wires their setup into
 * the mod event bus. Each static field hands a configured builder to register, which defers
 * building until Forge fires the entity registry event. The resulting RegistryObjects are later
 * read by init, by registerAttributes and by the client renderer class. The eight mob types get an
 * attribute set and an init call, while the seven MISC-category types get neither.
 * RegistryObject.get() only works after registration, which is why every read happens in a later
 * event.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.entity.DarkSpiderEntity;
import net.mcreator.changedxtras.entity.DarkombieEntity;
import net.mcreator.changedxtras.entity.DemiGodPhase2Entity;
import net.mcreator.changedxtras.entity.DemigodEntity;
import net.mcreator.changedxtras.entity.EdnerBearlEntity;
import net.mcreator.changedxtras.entity.Golem2Entity;
import net.mcreator.changedxtras.entity.Golem3Entity;
import net.mcreator.changedxtras.entity.GolemEntity;
import net.mcreator.changedxtras.entity.IronWand2Entity;
import net.mcreator.changedxtras.entity.IronWand3Entity;
import net.mcreator.changedxtras.entity.PistolEntity;
import net.mcreator.changedxtras.entity.SmgEntity;
import net.mcreator.changedxtras.entity.SpiderAttackEntity;
import net.mcreator.changedxtras.entity.SteelWand4Entity;
import net.mcreator.changedxtras.entity.VoidericEntityEntity;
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

/**
 * Bus MOD routes the setup and attribute events below, which are mod lifecycle events rather than
 * in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangedXtrasModEntities {
	/**
	 * Entries added here are created only if this register is attached to the mod event bus; the
	 * changed_xtras namespace prefixes every name, so DARKOMBIE ends up as
	 * changed_xtras:darkombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "changed_xtras");
	/**
	 * Mob types use update interval 3, so position updates go out every third tick; tracking
	 * ranges differ per type: 340 here, 64 for the spider and first golem, 128 for the other two
	 * golems, 256 for both demigod types and 2048 for VOIDERIC_ENTITY.
	 */
	public static final RegistryObject<EntityType<DarkombieEntity>> DARKOMBIE = register("darkombie",
			EntityType.Builder.<DarkombieEntity>m_20704_(DarkombieEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(340).setUpdateInterval(3)
					.setCustomClientFactory(DarkombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style types share one shape: MISC category, interval 1 so movement is synced
	 * every tick, range 64 and both float arguments 0.5f; the custom client factory lets the
	 * client build the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<IronWand2Entity>> IRON_WAND_2 = register("projectile_iron_wand_2",
			EntityType.Builder.<IronWand2Entity>m_20704_(IronWand2Entity::new, MobCategory.MISC).setCustomClientFactory(IronWand2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronWand3Entity>> IRON_WAND_3 = register("projectile_iron_wand_3",
			EntityType.Builder.<IronWand3Entity>m_20704_(IronWand3Entity::new, MobCategory.MISC).setCustomClientFactory(IronWand3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteelWand4Entity>> STEEL_WAND_4 = register("projectile_steel_wand_4",
			EntityType.Builder.<SteelWand4Entity>m_20704_(SteelWand4Entity::new, MobCategory.MISC).setCustomClientFactory(SteelWand4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderAttackEntity>> SPIDER_ATTACK = register("projectile_spider_attack",
			EntityType.Builder.<SpiderAttackEntity>m_20704_(SpiderAttackEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only mob whose two float arguments differ from the 0.6f, 1.8f pair that every other mob
	 * type uses.
	 */
	public static final RegistryObject<EntityType<DarkSpiderEntity>> DARK_SPIDER = register("dark_spider",
			EntityType.Builder.<DarkSpiderEntity>m_20704_(DarkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EdnerBearlEntity>> EDNER_BEARL = register("projectile_edner_bearl",
			EntityType.Builder.<EdnerBearlEntity>m_20704_(EdnerBearlEntity::new, MobCategory.MISC).setCustomClientFactory(EdnerBearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike DEMI_GOD_PHASE_2, this chain has no m_20719_ call, and neither do the three golem
	 * chains; DARKOMBIE, DARK_SPIDER and VOIDERIC_ENTITY include it.
	 */
	public static final RegistryObject<EntityType<DemigodEntity>> DEMIGOD = register("demigod", EntityType.Builder.<DemigodEntity>m_20704_(DemigodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(DemigodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemiGodPhase2Entity>> DEMI_GOD_PHASE_2 = register("demi_god_phase_2",
			EntityType.Builder.<DemiGodPhase2Entity>m_20704_(DemiGodPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DemiGodPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Golem2Entity>> GOLEM_2 = register("golem_2", EntityType.Builder.<Golem2Entity>m_20704_(Golem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Golem2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Golem3Entity>> GOLEM_3 = register("golem_3", EntityType.Builder.<Golem3Entity>m_20704_(Golem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Golem3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidericEntityEntity>> VOIDERIC_ENTITY = register("voideric_entity",
			EntityType.Builder.<VoidericEntityEntity>m_20704_(VoidericEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(VoidericEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmgEntity>> SMG = register("projectile_smg",
			EntityType.Builder.<SmgEntity>m_20704_(SmgEntity::new, MobCategory.MISC).setCustomClientFactory(SmgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so building happens only when the deferred register fires,
	 * passing registryname to m_20712_ so the built type and its registry entry carry the same
	 * name; the lambda captures this builder, so each field needs its own.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so they do not run alongside other mods' setup; only the eight mob types are listed,
		// none of the MISC types.
		event.enqueueWork(() -> {
			DarkombieEntity.init();
			DarkSpiderEntity.init();
			DemigodEntity.init();
			DemiGodPhase2Entity.init();
			GolemEntity.init();
			Golem2Entity.init();
			Golem3Entity.init();
			VoidericEntityEntity.init();
		});
	}

	/**
	 * Each of the eight mob types gets exactly one entry, pairing its type with the attribute set
	 * its own class builds, passed through m_22265_; a new mob type needs a put here as well as an
	 * init call above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKOMBIE.get(), DarkombieEntity.createAttributes().m_22265_());
		event.put(DARK_SPIDER.get(), DarkSpiderEntity.createAttributes().m_22265_());
		event.put(DEMIGOD.get(), DemigodEntity.createAttributes().m_22265_());
		event.put(DEMI_GOD_PHASE_2.get(), DemiGodPhase2Entity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(GOLEM_2.get(), Golem2Entity.createAttributes().m_22265_());
		event.put(GOLEM_3.get(), Golem3Entity.createAttributes().m_22265_());
		event.put(VOIDERIC_ENTITY.get(), VoidericEntityEntity.createAttributes().m_22265_());
	}
}
