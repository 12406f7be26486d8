// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

import java.util.*;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;

public abstract class FoliagePlacer {
	private final int radius, offset;
	int height;
	/**
	 * Random spreads are dropped, unlike Minecraft.
	 */
	public FoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom) { this.radius = radius; this.offset = offset; }
	public void func_236752_a_(World world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight, int radius, Set<BlockPos> leaves) {
		func_230372_a_(world, random, config, trunkHeight, foliage, foliageHeight, radius, leaves, offset);
	}
	protected void func_230372_a_(World world, Random random, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight, int radius, Set<BlockPos> leaves, int offset) {
		// Subclasses share this loop; in Minecraft each placer shapes its own foliage.
		for (int y = offset; y >= offset - foliageHeight; --y)
			func_236753_a_(world, random, config, foliage.func_236763_a_(), radius, leaves, y, false);
	}
	public int func_230374_a_(Random random, int trunkHeight, BaseTreeFeatureConfig config) { return height; }
	public int func_230376_a_(Random random, int trunkHeight) { return radius; }
	protected void func_236753_a_(World world, Random random, BaseTreeFeatureConfig config, BlockPos center, int radius, Set<BlockPos> leaves, int y, boolean giantTrunk) {
		for (int dx = -radius; dx <= radius; ++dx)
			for (int dz = -radius; dz <= radius; ++dz) {
				BlockPos pos = center.func_177982_a(dx, y, dz);
				// Only air is replaced and no corners are trimmed, unlike Minecraft.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
					world.func_180501_a(pos, config.field_227369_n_.func_225574_a_(random, pos), 19);
					leaves.add(pos);
				}
			}
	}
	public static class Foliage {
		private final BlockPos pos;
		public Foliage(BlockPos pos, int radiusOffset, boolean giantTrunk) { this.pos = pos; }
		public BlockPos func_236763_a_() { return pos; }
	}
}
