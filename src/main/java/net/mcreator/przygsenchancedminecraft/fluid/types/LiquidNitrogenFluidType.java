/*
 * Fluid type built from default Forge fluid type properties with no overrides.
 */
package net.mcreator.przygsenchancedminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidNitrogenFluidType extends FluidType {
	public LiquidNitrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
