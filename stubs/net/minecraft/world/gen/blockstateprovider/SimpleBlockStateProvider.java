// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends WeightedBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) { func_227407_a_(state, 1); }
}
