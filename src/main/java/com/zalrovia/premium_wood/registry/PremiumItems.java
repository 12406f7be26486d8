/*
 * Registers six boat items, one per wood type, and then a block item for each block in
 * PremiumBlocks.BLOCKS under that block's own registry name. The block loop needs the block
 * registry event to have run first; with BLOCKS empty it would add no block items.
 */
package com.zalrovia.premium_wood.registry;

import com.zalrovia.premium_wood.PremiumWoodMod;
import com.zalrovia.premium_wood.entity.PremiumBoatEntity.PremiumType;
import com.zalrovia.premium_wood.item.PremiumBoatItem;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class PremiumItems
{
	public static Item maple_boat, tiger_boat, silverbell_boat, purple_heart_boat, willow_boat, magic_boat;

	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		IForgeRegistry<Item> registry = event.getRegistry();
		maple_boat = boat(registry, PremiumType.MAPLE);
		tiger_boat = boat(registry, PremiumType.TIGER);
		silverbell_boat = boat(registry, PremiumType.SILVERBELL);
		purple_heart_boat = boat(registry, PremiumType.PURPLE_HEART);
		willow_boat = boat(registry, PremiumType.WILLOW);
		magic_boat = boat(registry, PremiumType.MAGIC);
		for (Block block : PremiumBlocks.BLOCKS)
			registry.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item boat(IForgeRegistry<Item> registry, PremiumType type)
	{
		// Boats stack to one; the id is the type's name plus _boat, so a type named willow gives
		// willow_boat.
		Item boat = new PremiumBoatItem(type, new Item.Properties().func_200917_a(1)).setRegistryName(PremiumWoodMod.MODID, type.getName() + "_boat");
		registry.register(boat);
		return boat;
	}
}
