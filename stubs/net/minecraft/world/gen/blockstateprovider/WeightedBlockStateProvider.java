// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider {
	private final List<BlockState> draws = new ArrayList<>();
	public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) { draws.addAll(Collections.nCopies(weight, state)); return this; }
	public BlockState func_225574_a_(Random random, BlockPos pos) { return draws.get(random.nextInt(draws.size())); }
}
