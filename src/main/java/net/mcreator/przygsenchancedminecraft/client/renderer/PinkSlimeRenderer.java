/*
 * Draws the pink slime with ModelCustomModel, baked from the layer LeafModModels registers, and
 * gives every instance the same texture under the "leaf" namespace.
 */
package net.mcreator.przygsenchancedminecraft.client.renderer;

import net.mcreator.przygsenchancedminecraft.client.model.ModelCustomModel;
import net.mcreator.przygsenchancedminecraft.entity.PinkSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSlimeRenderer extends MobRenderer<PinkSlimeEntity, ModelCustomModel<PinkSlimeEntity>> {

	public PinkSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION through the context, so that
		// layer must already be registered. The 0.5F is the shadow radius MobRenderer takes.
		super(context, new ModelCustomModel<PinkSlimeEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PinkSlimeEntity entity) {
		// The texture is the same for every entity; the argument is never read.
		return new ResourceLocation("leaf:textures/entities/texture.png");
	}
}
