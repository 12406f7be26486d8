/*
 * Places leaves for a weeping tree: a narrower layer at the foliage top, a full-radius layer one
 * below it, then strands hanging under that lower layer's rim, all through the base class helper
 * given a radius and a vertical offset.
 */
package com.zalrovia.premium_wood.world.tree;

import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

/**
 * A canopy round the trunk's top, a strand of 1 to height leaves hanging from each leaf of its rim.
 */
public class WeepingFoliagePlacer extends FoliagePlacer
{
	private final int height;

	public WeepingFoliagePlacer(int radius, int radiusRandom, int offset, int offsetRandom, int height)
	{
		super(radius, radiusRandom, offset, offsetRandom);
		this.height = height;
	}

	@Override
	protected void func_230372_a_(World world, Random random, BaseTreeFeatureConfig config, int trunkHeight, FoliagePlacer.Foliage foliage, int foliageHeight, int radius, Set<BlockPos> leaves, int offset)
	{
		BlockPos top = foliage.func_236763_a_();
		this.func_236753_a_(world, random, config, top, radius - 1, leaves, offset, false);
		this.func_236753_a_(world, random, config, top, radius, leaves, offset - 1, false);

		// Only ring cells where max(|dx|, |dz|) equals radius and the leaves set already holds the
		// position one below offset get a strand of 1 + nextInt(foliageHeight) radius-0 leaves
		// going down from offset - 2, e.g. length 3 fills the three blocks under that leaf;
		// foliageHeight must be positive.
		for (int dx = -radius; dx <= radius; ++dx)
			for (int dz = -radius; dz <= radius; ++dz)
				if (Math.max(Math.abs(dx), Math.abs(dz)) == radius && leaves.contains(top.func_177982_a(dx, offset - 1, dz)))
					for (int length = 1 + random.nextInt(foliageHeight); length > 0; --length)
						this.func_236753_a_(world, random, config, top.func_177982_a(dx, 0, dz), 0, leaves, offset - 1 - length, false);
	}

	@Override
	public int func_230374_a_(Random random, int trunkHeight, BaseTreeFeatureConfig config)
	{
		return this.height;
	}
}
