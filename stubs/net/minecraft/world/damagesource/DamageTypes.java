// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here, where Minecraft uses registry keys.
 */
public class DamageTypes {
	public static final ResourceLocation f_268714_ = new ResourceLocation("trident");
	public static final ResourceLocation f_268526_ = new ResourceLocation("falling_anvil");
	public static final ResourceLocation f_268482_ = new ResourceLocation("dragon_breath");
}
