package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the Forge host class Fluid: a named fluid with its physical settings. */
public class Fluid {
	protected final String fluidName;
	protected int luminosity, density = 1000, viscosity = 1000;
	protected boolean isGaseous;

	/**
	 * The still and flowing textures are dropped; Forge keeps them.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}
}
