// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.przygsenchancedminecraft.LeafMod;
import net.mcreator.przygsenchancedminecraft.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	static {
		// Unlike Forge's ModLoader, class loading here constructs LeafMod and runs entity, model,
		// renderer and fluid setup once, in this fixed order.
		new LeafMod();
		LeafModEntities.init(new FMLCommonSetupEvent());
		LeafModEntities.registerAttributes(ATTRIBUTES);
		var layers = new RegisterLayerDefinitions();
		LeafModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		LeafModEntityRenderers.registerEntityRenderers(renderers);
		var context = new EntityRendererProvider.Context(layers);
		renderers.forEach((type, provider) -> provider.m_174009_(context));
		LeafModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		for (Class<?> registries : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class))
			for (Field field : registries.getFields())
				System.out.println(field.getName() + " " + ((Map<?, ?>) field.get(null)).keySet());
	}
}
