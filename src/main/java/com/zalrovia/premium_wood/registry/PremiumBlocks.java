/*
 * Creates the mod's blocks from the class's own public static Block fields, so adding a block
 * means adding a field whose name fits the suffix rules in create. BLOCKS, filled as registration
 * runs, is what PremiumItems walks to give each block an item, so item registration must come
 * after this.
 */
package com.zalrovia.premium_wood.registry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.zalrovia.premium_wood.PremiumWoodMod;
import com.zalrovia.premium_wood.block.natural.AppleLeavesBlock;
import com.zalrovia.premium_wood.item.tree.*;

import net.minecraft.block.*;
import net.minecraft.block.trees.Tree;
import net.minecraftforge.event.RegistryEvent;

/**
 * Filled on the block registry event, each field with a block for its name, registered under it.
 */
public class PremiumBlocks
{
	static final List<Block> BLOCKS = new ArrayList<>();

	public static Block maple_planks, maple_log, maple_stripped_log, maple_wood, maple_stripped_wood, maple_leaves, maple_sapling;
	public static Block tiger_planks, tiger_log, tiger_stripped_log, tiger_wood, tiger_stripped_wood, tiger_leaves, tiger_sapling;
	public static Block silverbell_planks, silverbell_log, silverbell_stripped_log, silverbell_wood, silverbell_stripped_wood, silverbell_leaves, silverbell_sapling;
	public static Block purple_heart_planks, purple_heart_log, purple_heart_stripped_log, purple_heart_wood, purple_heart_stripped_wood, purple_heart_leaves, purple_heart_sapling;
	public static Block willow_planks, willow_log, willow_stripped_log, willow_wood, willow_stripped_wood, willow_leaves, willow_sapling;
	public static Block magic_planks, magic_log, magic_stripped_log, magic_wood, magic_stripped_wood, magic_leaves, magic_sapling;
	public static Block apple_leaves, apple_sapling;

	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// getFields lists only public fields, so the 44 Block fields but not BLOCKS, in an order
		// Java leaves unfixed.
		for (Field field : PremiumBlocks.class.getFields())
		{
			String name = field.getName();
			Block block = create(name);
			try
			{
				field.set(null, block);
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
			event.getRegistry().register(block.setRegistryName(PremiumWoodMod.MODID, name));
			BLOCKS.add(block);
		}
	}

	/**
	 * Checks suffixes in order: _planks gives a plain block; apple_leaves is tested before the
	 * general _leaves rule so it gets its own class; _sapling strips the suffix to pick a tree,
	 * e.g. purple_heart_sapling gives purple_heart; any other name, such as logs and wood, becomes
	 * a pillar block.
	 */
	private static Block create(String name)
	{
		if (name.endsWith("_planks"))
			return new Block(Block.Properties.func_200950_a(Blocks.field_196662_n));
		else if (name.equals("apple_leaves"))
			return new AppleLeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W));
		else if (name.endsWith("_leaves"))
			return new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W));
		else if (name.endsWith("_sapling"))
			return new SaplingBlock(tree(name.substring(0, name.length() - "_sapling".length())), Block.Properties.func_200950_a(Blocks.field_196674_t));
		else
			return new RotatedPillarBlock(Block.Properties.func_200950_a(Blocks.field_196617_K));
	}

	/**
	 * Names with no case, magic among them, fall to the default and get a MagicTree.
	 */
	private static Tree tree(String wood)
	{
		switch (wood)
		{
		case "apple":
			return new AppleTree();
		case "maple":
			return new MapleTree();
		case "tiger":
			return new TigerTree();
		case "silverbell":
			return new SilverbellTree();
		case "purple_heart":
			return new PurpleHeartTree();
		case "willow":
			return new WillowTree();
		default:
			return new MagicTree();
		}
	}
}
