/*
 * On the client, binds the pink slime entity type to its renderer during Forge's renderer
 * registration event.
 */
package net.mcreator.przygsenchancedminecraft.init;

import net.mcreator.przygsenchancedminecraft.client.renderer.PinkSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * LeafModEntityRenderers — bindt renderery do entity
 *
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeafModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // PINK_SLIME is resolved when the event fires, so the entity type must already be
        // registered. Renderers are built per context through the constructor reference.
        event.registerEntityRenderer(LeafModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
    }
}
