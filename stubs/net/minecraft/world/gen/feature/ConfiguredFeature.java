// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final FC config;
	public ConfiguredFeature(F feature, FC config) { this.config = config; }
	/**
	 * Ignores the feature and always builds a straight trunk column and foliage; Minecraft
	 * delegates placement to the feature.
	 */
	public boolean func_236265_a_(World world, Random random, BlockPos pos) {
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) config;
		FoliagePlacer foliagePlacer = tree.field_236677_f_;
		int height = tree.field_236678_g_.func_236917_a_(random);
		int foliageHeight = foliagePlacer.func_230374_a_(random, height, tree);
		for (int y = 0; y < height; ++y)
			world.func_180501_a(pos.func_177982_a(0, y, 0), tree.field_227368_m_.func_225574_a_(random, pos.func_177982_a(0, y, 0)), 19);
		FoliagePlacer.Foliage foliage = new FoliagePlacer.Foliage(pos.func_177982_a(0, height, 0), 0, false);
		foliagePlacer.func_236752_a_(world, random, tree, height, foliage, foliageHeight, foliagePlacer.func_230376_a_(random, height - foliageHeight), new HashSet<>());
		return true;
	}
}
