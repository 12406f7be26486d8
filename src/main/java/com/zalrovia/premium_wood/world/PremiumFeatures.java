/*
 * Builds fixed tree-generation settings for seven wood types as static constants. Each config
 * combines a trunk block, a leaf block provider, a foliage placer, a trunk placer and a two-layer
 * size feature, and the builder chain then produces the config the field holds. Seven configured
 * features wrap those configs in a single vanilla feature. A nested holder keeps a second set of
 * configs for the same woods, each using blob foliage.
 */
package com.zalrovia.premium_wood.world;

import com.zalrovia.premium_wood.registry.PremiumBlocks;
import com.zalrovia.premium_wood.block.natural.AppleLeavesBlock;
import com.zalrovia.premium_wood.world.tree.WeepingFoliagePlacer;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.PineFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Every member is static and set during class initialization. Each block field read from
 * PremiumBlocks must already be non-null when this class is first used, because a null block makes
 * the default-state call throw and class loading fail.
 */
public class PremiumFeatures
{
	/**
	 * The trunk comes from one vanilla block's default state, not a wood-specific log. Leaves are
	 * picked by weight: 6 of every 7 picks are plain apple leaves, and 1 in 7 is the state with
	 * both CAN_MATURE and MATURE set to true. The straight trunk adds up to 2 random blocks to a
	 * base of 4, giving heights from 4 to 6.
	 */
	public static final BaseTreeFeatureConfig APPLE_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new WeightedBlockStateProvider().func_227407_a_(PremiumBlocks.apple_leaves.func_176223_P(), 6).func_227407_a_(PremiumBlocks.apple_leaves.func_176223_P().func_206870_a(AppleLeavesBlock.CAN_MATURE, true).func_206870_a(AppleLeavesBlock.MATURE, true), 1), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	/**
	 * The trunk range and foliage numbers match the classic maple, but the fancy foliage placer is
	 * used, so only the leaf shape differs.
	 */
	public static final BaseTreeFeatureConfig MAPLE_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.maple_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.maple_leaves.func_176223_P()), new FancyFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	/**
	 * A foliage radius of 3 and an offset argument of 2 change the canopy compared with the
	 * radius-2, offset-0 blob used for apple.
	 */
	public static final BaseTreeFeatureConfig SILVERBELL_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.silverbell_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.silverbell_leaves.func_176223_P()), new BlobFoliagePlacer(3, 0, 2, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	/**
	 * A base trunk of 6 plus up to 2 random blocks gives heights from 6 to 8, and the jungle
	 * foliage has radius 1 and height 0.
	 */
	public static final BaseTreeFeatureConfig TIGER_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.tiger_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.tiger_leaves.func_176223_P()), new JungleFoliagePlacer(1, 0, 0, 0, 0), new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	/**
	 * The fancy trunk placer takes a base of 10, plus up to 8, plus up to 2 random blocks, so
	 * heights run from 10 to 20, the tallest in this set.
	 */
	public static final BaseTreeFeatureConfig PURPLE_HEART_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.purple_heart_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.purple_heart_leaves.func_176223_P()), new JungleFoliagePlacer(1, 0, 1, 0, 0), new FancyTrunkPlacer(10, 8, 2), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	/**
	 * The pine foliage placer takes six arguments, one more than the other placers here.
	 */
	public static final BaseTreeFeatureConfig MAGIC_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.magic_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.magic_leaves.func_176223_P()), new PineFoliagePlacer(2, 0, 0, 0, 3, 0), new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	/**
	 * Both random parts of the trunk are 0, so every willow trunk is exactly 7 tall. The canopy
	 * comes from the project's WeepingFoliagePlacer with a last argument of 4.
	 */
	public static final BaseTreeFeatureConfig WILLOW_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.willow_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.willow_leaves.func_176223_P()), new WeepingFoliagePlacer(3, 0, 0, 0, 4), new StraightTrunkPlacer(7, 0, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();

	/**
	 * Static fields initialize in textual order, so these features must stay below the configs
	 * they wrap; if moved above them, they would receive null configs. All seven use the same
	 * vanilla feature and differ only in their config.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> APPLE_TREE = Feature.field_236291_c_.func_225566_b_(APPLE_TREE_CONFIG);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> MAPLE_TREE = Feature.field_236291_c_.func_225566_b_(MAPLE_TREE_CONFIG);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SILVERBELL_TREE = Feature.field_236291_c_.func_225566_b_(SILVERBELL_TREE_CONFIG);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> TIGER_TREE = Feature.field_236291_c_.func_225566_b_(TIGER_TREE_CONFIG);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> PURPLE_HEART_TREE = Feature.field_236291_c_.func_225566_b_(PURPLE_HEART_TREE_CONFIG);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> MAGIC_TREE = Feature.field_236291_c_.func_225566_b_(MAGIC_TREE_CONFIG);
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> WILLOW_TREE = Feature.field_236291_c_.func_225566_b_(WILLOW_TREE_CONFIG);

	// Alternative tree shapes built from blob foliage and straight trunks
	public static class ClassicConfigs
	{
		/**
		 * Inside this nested class the unqualified names refer to these fields and shadow the
		 * outer ones; outside it, qualify them with ClassicConfigs. This apple config matches the
		 * outer one argument for argument.
		 */
		public static final BaseTreeFeatureConfig APPLE_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new WeightedBlockStateProvider().func_227407_a_(PremiumBlocks.apple_leaves.func_176223_P(), 6).func_227407_a_(PremiumBlocks.apple_leaves.func_176223_P().func_206870_a(AppleLeavesBlock.CAN_MATURE, true).func_206870_a(AppleLeavesBlock.MATURE, true), 1), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
		public static final BaseTreeFeatureConfig MAPLE_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.maple_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.maple_leaves.func_176223_P()), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
		public static final BaseTreeFeatureConfig SILVERBELL_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.silverbell_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.silverbell_leaves.func_176223_P()), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
		/**
		 * Only the trunk differs from the plain classic shape: a base of 6 gives heights from 6 to
		 * 8.
		 */
		public static final BaseTreeFeatureConfig TIGER_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.tiger_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.tiger_leaves.func_176223_P()), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
		/**
		 * A base of 7 gives trunks from 7 to 9 blocks, under the same blob canopy as the other
		 * classic configs.
		 */
		public static final BaseTreeFeatureConfig PURPLE_HEART_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.purple_heart_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.purple_heart_leaves.func_176223_P()), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
		public static final BaseTreeFeatureConfig MAGIC_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.magic_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.magic_leaves.func_176223_P()), new BlobFoliagePlacer(2, 0, 0, 0, 3), new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
		/**
		 * A blob foliage height of 5 is taller than the 3 used by the other classic configs, and
		 * it sits on a trunk of 6 to 8 blocks.
		 */
		public static final BaseTreeFeatureConfig WILLOW_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(PremiumBlocks.willow_log.func_176223_P()), new SimpleBlockStateProvider(PremiumBlocks.willow_leaves.func_176223_P()), new BlobFoliagePlacer(2, 0, 0, 0, 5), new StraightTrunkPlacer(6, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();
	}
}
