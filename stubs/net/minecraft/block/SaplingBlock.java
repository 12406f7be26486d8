// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SaplingBlock extends Block {
	private final Tree tree;
	public SaplingBlock(Tree tree, Properties properties) { super(properties); this.tree = tree; }
	/**
	 * Grows at once; Minecraft first raises a young sapling's stage.
	 */
	public void func_226942_a_(World world, BlockPos pos, BlockState state, Random random) { tree.func_225545_a_(world, pos, state, random); }
}
