/*
 * Supplies the silverbell shape: func_225546_b_ always returns PremiumFeatures.SILVERBELL_TREE and
 * reads neither the random source nor the boolean flag.
 */
package com.zalrovia.premium_wood.item.tree;

import com.zalrovia.premium_wood.world.PremiumFeatures;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SilverbellTree extends Tree
{
	@Override
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean flag)
	{
		return PremiumFeatures.SILVERBELL_TREE;
	}
}
