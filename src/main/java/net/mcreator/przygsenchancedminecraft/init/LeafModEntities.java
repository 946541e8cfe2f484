/*
 * Declares the mod's one entity type, the pink slime, in a deferred register and, as a mod-bus
 * subscriber, hooks two setup events for it. On common setup it queues PinkSlimeEntity.init as
 * deferred work, and when entity attributes are collected it supplies the attribute map built by
 * PinkSlimeEntity.createAttributes.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.mcreator.przygsenchancedminecraft.entity.PinkSlimeEntity;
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
public class LeafModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leaf");
	/**
	 * One constructor reference serves both factories: creation from a type and level, and
	 * client-side creation from a Forge spawn packet.
	 */
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = REGISTRY.register("pink_slime", () -> EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.CREATURE).setCustomClientFactory(PinkSlimeEntity::new).m_20699_(0.6f, 1.8f).m_20712_("pink_slime"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(PinkSlimeEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry here before any instance can be spawned.
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
	}
}
