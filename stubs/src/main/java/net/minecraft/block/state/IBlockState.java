package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Stand-in for the Minecraft host interface IBlockState: a block with a value for each of its properties. */
public interface IBlockState {
	/** getBlock. */
	Block func_177230_c();

	/** getValue. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty: the state with this property changed; a property the block lacks throws. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
