// Stand-in for Minecraft.
package net.minecraft.block.trees;

import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.*;

public abstract class Tree {
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean flag);
	public boolean func_225545_a_(World world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
		// Keeps the air on failure; Minecraft puts the sapling back.
		return func_225546_b_(random, false).func_236265_a_(world, random, pos);
	}
}
