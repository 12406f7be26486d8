// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;
	public BlockState(Block block, Map<BooleanProperty, Boolean> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * Unset property gives null; Minecraft throws for one the state lacks.
	 */
	public Boolean func_177229_b(BooleanProperty property) { return values.get(property); }
	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
