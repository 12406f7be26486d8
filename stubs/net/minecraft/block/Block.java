// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(Properties properties) {}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public final BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public static class Properties {
		/**
		 * Ignores the block given, unlike Minecraft, which copies its properties.
		 */
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
