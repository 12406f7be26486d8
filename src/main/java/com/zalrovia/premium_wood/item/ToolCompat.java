/*
 * Pairs the six premium logs and the six wood blocks with their stripped forms by adding each pair
 * to the static map AxeItem.field_203176_a. init must run after the PremiumBlocks fields are set,
 * or null keys and values get stored.
 */
package com.zalrovia.premium_wood.item;

import com.google.common.collect.Maps;
import com.zalrovia.premium_wood.registry.PremiumBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;

public class ToolCompat
{
	public static void init()
	{
		axeStripping(PremiumBlocks.maple_log, PremiumBlocks.maple_stripped_log);
		axeStripping(PremiumBlocks.tiger_log, PremiumBlocks.tiger_stripped_log);
		axeStripping(PremiumBlocks.silverbell_log, PremiumBlocks.silverbell_stripped_log);
		axeStripping(PremiumBlocks.purple_heart_log, PremiumBlocks.purple_heart_stripped_log);
		axeStripping(PremiumBlocks.willow_log, PremiumBlocks.willow_stripped_log);
		axeStripping(PremiumBlocks.magic_log, PremiumBlocks.magic_stripped_log);
		axeStripping(PremiumBlocks.maple_wood, PremiumBlocks.maple_stripped_wood);
		axeStripping(PremiumBlocks.tiger_wood, PremiumBlocks.tiger_stripped_wood);
		axeStripping(PremiumBlocks.silverbell_wood, PremiumBlocks.silverbell_stripped_wood);
		axeStripping(PremiumBlocks.purple_heart_wood, PremiumBlocks.purple_heart_stripped_wood);
		axeStripping(PremiumBlocks.willow_wood, PremiumBlocks.willow_stripped_wood);
		axeStripping(PremiumBlocks.magic_wood, PremiumBlocks.magic_stripped_wood);
	}

	static void axeStripping(Block log, Block stripped)
	{
		// Each call replaces the map with a fresh HashMap copy before the put, so the put always
		// lands in a mutable map. Twelve calls make twelve copies, and a repeated key replaces its
		// earlier target.
		AxeItem.field_203176_a = Maps.newHashMap(AxeItem.field_203176_a);
		AxeItem.field_203176_a.put(log, stripped);
	}
}
