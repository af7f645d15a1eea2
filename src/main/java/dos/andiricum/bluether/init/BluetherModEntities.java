/*
 * Defines the two mod entity types, registers them, and supplies their attributes and per-type
 * setup. Types are built in static field initializers from EntityType builders and queued by
 * register; registerEntities submits the queue during the registry event. On common setup, init
 * runs each entity class's init inside enqueueWork. The attribute creation event then maps each
 * type to the attributes its own class builds.
 */
package dos.andiricum.bluether.init;

import dos.andiricum.bluether.entity.DogEntity;
import dos.andiricum.bluether.entity.Entidad1Entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluetherModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * A MONSTER with tracking range 128 and an update interval of 3; the client also creates
	 * instances through DogEntity::new.
	 */
	public static final EntityType<DogEntity> DOG = register("dog",
			EntityType.Builder.<DogEntity>m_20704_(DogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DogEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * A CREATURE with tracking range 100; unlike DOG, its builder has no m_20719_ step.
	 */
	public static final EntityType<Entidad1Entity> ENTIDAD_1 = register("entidad_1",
			EntityType.Builder.<Entidad1Entity>m_20704_(Entidad1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(Entidad1Entity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string goes to the builder and to setRegistryName, and the cast restores
		// T, which the chained setRegistryName result does not carry.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel mod setup, running them on the
		// main thread instead of alongside other mods.
		event.enqueueWork(() -> {
			DogEntity.init();
			Entidad1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from each class's createAttributes is finished by m_22265_ before being
		// stored for its type; a new living type needs its own line here.
		event.put(DOG, DogEntity.createAttributes().m_22265_());
		event.put(ENTIDAD_1, Entidad1Entity.createAttributes().m_22265_());
	}
}
