// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public WeightedBlockStateProvider field_227368_m_, field_227369_n_;
	public FoliagePlacer field_236677_f_;
	public AbstractTrunkPlacer field_236678_g_;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * The minimum size argument is dropped; Minecraft stores it in the config.
		 */
		public Builder(WeightedBlockStateProvider trunkProvider, WeightedBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config.field_227368_m_ = trunkProvider;
			config.field_227369_n_ = leavesProvider;
			config.field_236677_f_ = foliagePlacer;
			config.field_236678_g_ = trunkPlacer;
		}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
