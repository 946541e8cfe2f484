/*
 * Holds the source and flowing variants of one Forge fluid, both built from the single shared
 * PROPERTIES object that ties the fluid type to the two fluid registry entries.
 */
package net.mcreator.przygsenchancedminecraft.fluid;

import net.mcreator.przygsenchancedminecraft.init.LeafModFluidTypes;
import net.mcreator.przygsenchancedminecraft.init.LeafModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidNitrogenFluid {
	/**
	 * Registry objects go in as suppliers, not resolved values, so the entries need only exist
	 * once the properties are read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LeafModFluidTypes.LIQUID_NITROGEN_TYPE, LeafModFluids.LIQUID_NITROGEN, LeafModFluids.FLOWING_LIQUID_NITROGEN);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
