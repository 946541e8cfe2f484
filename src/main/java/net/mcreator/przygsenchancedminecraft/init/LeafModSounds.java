/*
 * Registers four sound events under the "leaf" namespace. Each event's id uses the same namespace
 * and path as its registry name, and PinkSlimeEntity looks up three of these ids directly through
 * ForgeRegistries.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeafModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leaf");
	/**
	 * The path given to register and the one in the ResourceLocation are the same string, so
	 * "leaf:slimedeath" names both the entry and the event.
	 */
	public static final RegistryObject<SoundEvent> SLIMEDEATH = REGISTRY.register("slimedeath", () -> SoundEvent.m_262824_(new ResourceLocation("leaf", "slimedeath")));
	public static final RegistryObject<SoundEvent> SLIMEFED = REGISTRY.register("slimefed", () -> SoundEvent.m_262824_(new ResourceLocation("leaf", "slimefed")));
	public static final RegistryObject<SoundEvent> SLIMEBOLI = REGISTRY.register("slimeboli", () -> SoundEvent.m_262824_(new ResourceLocation("leaf", "slimeboli")));
	public static final RegistryObject<SoundEvent> SLIMEIDLE = REGISTRY.register("slimeidle", () -> SoundEvent.m_262824_(new ResourceLocation("leaf", "slimeidle")));
}
