// Stand-in for Minecraft's BlockState.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState baseState;

	/**
	 * Property lists are ignored here: reading a property gives null until it is set, whereas
	 * Minecraft throws.
	 */
	public BlockState(Block blockIn, IProperty... properties) { this.baseState = new StateImplementation(blockIn, new HashMap<IProperty, Comparable>()); }

	public IBlockState func_177621_b() { return this.baseState; }

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> properties;

		StateImplementation(Block block, Map<IProperty, Comparable> properties) { this.block = block; this.properties = properties; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) this.properties.get(property); }
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(this.properties);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}
		public Block func_177230_c() { return this.block; }
		public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation) o).block == this.block && ((StateImplementation) o).properties.equals(this.properties); }
		public int hashCode() { return this.properties.hashCode(); }
	}
}
