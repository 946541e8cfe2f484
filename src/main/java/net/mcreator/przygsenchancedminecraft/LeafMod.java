/*
 * Entry point for the mod with id "leaf": its constructor takes the mod event bus and attaches
 * each of the seven deferred registers to it, so the sounds, blocks, block entities, items,
 * entities, fluids and fluid types they declare are created when Forge fires its registry events.
 */
package net.mcreator.przygsenchancedminecraft;

import net.mcreator.przygsenchancedminecraft.init.LeafModBlockEntities;
import net.mcreator.przygsenchancedminecraft.init.LeafModBlocks;
import net.mcreator.przygsenchancedminecraft.init.LeafModEntities;
import net.mcreator.przygsenchancedminecraft.init.LeafModFluidTypes;
import net.mcreator.przygsenchancedminecraft.init.LeafModFluids;
import net.mcreator.przygsenchancedminecraft.init.LeafModItems;
import net.mcreator.przygsenchancedminecraft.init.LeafModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leaf")
public class LeafMod {
	public LeafMod() {
		// Registry events travel on the mod bus; a register left unattached here would never fill
		// its RegistryObjects, and their get() would then throw.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeafModSounds.REGISTRY.register(bus);
		LeafModBlocks.REGISTRY.register(bus);
		LeafModBlockEntities.REGISTRY.register(bus);
		LeafModItems.REGISTRY.register(bus);
		LeafModEntities.REGISTRY.register(bus);
		LeafModFluids.REGISTRY.register(bus);
		LeafModFluidTypes.REGISTRY.register(bus);
	}
}
