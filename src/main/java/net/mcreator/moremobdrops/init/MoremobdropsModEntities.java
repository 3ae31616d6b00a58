/*
 * Registers the bacon pig entity type and uses MOD-bus events to run its setup and supply its
 * attributes. The register helper builds the type lazily, the common setup event queues
 * BaconPigEntity.init(), and the attribute event maps the registered type to attributes from
 * BaconPigEntity.m_29503_().
 */
package net.mcreator.moremobdrops.init;

import net.mcreator.moremobdrops.entity.BaconPigEntity;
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
public class MoremobdropsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moremobdrops");
	/**
	 * The builder sets a tracking range of 64, an update interval of 3, velocity updates and a
	 * custom client factory, then ends with m_20699_(0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<BaconPigEntity>> BACON_PIG = register("bacon_pig",
			EntityType.Builder.<BaconPigEntity>m_20704_(BaconPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaconPigEntity::new)
					.m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel mod setup, instead of on the
		// setup worker.
		event.enqueueWork(() -> {
			BaconPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BACON_PIG.get(), BaconPigEntity.m_29503_().m_22265_());
	}
}
