package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

/** Stand-in for the Forge host class BlockFluidClassic: the block of a fluid, with a level from 0 to 15; nothing flows. */
public class BlockFluidClassic extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		// Keeps only the fluid; Forge also copies its density, temperature and light.
		definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
