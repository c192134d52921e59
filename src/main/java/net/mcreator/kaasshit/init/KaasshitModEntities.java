/*
 * Defines four entity types in a deferred register and wires their setup on the mod event bus:
 * three ambient mobs and one projectile. Each builder fixes category, tracking range, update
 * interval, client factory and hitbox size, and register() holds it until entity registration.
 * After registration, common setup runs each mob's init(), and attribute creation binds each mob
 * type to its attribute set. KaasshitModItems and KaasshitModEntityRenderers reach the types
 * through these fields.
 */
package net.mcreator.kaasshit.init;

import net.mcreator.kaasshit.entity.FfeEntity;
import net.mcreator.kaasshit.entity.HthEntity;
import net.mcreator.kaasshit.entity.HtrEntity;
import net.mcreator.kaasshit.entity.HtrEntityProjectile;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaasshitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaasshit");
	public static final RegistryObject<EntityType<HthEntity>> HTH = register("hth",
			EntityType.Builder.<HthEntity>m_20704_(HthEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HthEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HtrEntity>> HTR = register("htr",
			EntityType.Builder.<HtrEntity>m_20704_(HtrEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(HtrEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The projectile skips the m_20719_() call the three mobs make and uses an update interval of
	 * 1 rather than 3, so its position is sent every tick; its 0.5 by 0.5 box is smaller than any
	 * mob's.
	 */
	public static final RegistryObject<EntityType<HtrEntityProjectile>> HTR_PROJECTILE = register("projectile_htr",
			EntityType.Builder.<HtrEntityProjectile>m_20704_(HtrEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HtrEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FfeEntity>> FFE = register("ffe",
			EntityType.Builder.<FfeEntity>m_20704_(FfeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(FfeEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * The builder is finished inside the supplier, so the type is built only when entity
	 * registration fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init() calls to run on the main thread after parallel
		// setup, in the order listed; the projectile has no init step.
		event.enqueueWork(() -> {
			HthEntity.init();
			HtrEntity.init();
			FfeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mobs get attributes. HTH builds its set from createAttributes(), while
		// HTR and FFE both call m_32238_() through their classes, and each builder is finished
		// with m_22265_() before being put.
		event.put(HTH.get(), HthEntity.createAttributes().m_22265_());
		event.put(HTR.get(), HtrEntity.m_32238_().m_22265_());
		event.put(FFE.get(), FfeEntity.m_32238_().m_22265_());
	}
}
