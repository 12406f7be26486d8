/*
 * Starts the mod by hooking its registration and setup code to Forge's mod event bus. Forge fires
 * the block registry event before the item one, so item registration can read the block list that
 * block registration fills. Common setup runs tool compatibility, and client setup binds the boat
 * renderer to the registered boat type.
 */
package com.zalrovia.premium_wood;

import com.zalrovia.premium_wood.client.PremiumBoatRenderer;
import com.zalrovia.premium_wood.item.ToolCompat;
import com.zalrovia.premium_wood.registry.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PremiumWoodMod.MODID)
public class PremiumWoodMod
{
	public static final String MODID = "premium_wood";

	public PremiumWoodMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, PremiumBlocks::registerBlocks);
		bus.addGenericListener(Item.class, PremiumItems::registerItems);
		bus.addGenericListener(EntityType.class, PremiumEntityTypes::registerEntityTypes);
		bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, event -> ToolCompat.init());
		bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, event -> RenderingRegistry.registerEntityRenderingHandler(PremiumEntityTypes.BOAT, PremiumBoatRenderer::new));
	}

	/**
	 * Builds an id in this mod's namespace, e.g. locate("boat") gives premium_wood:boat.
	 */
	public static ResourceLocation locate(String path)
	{
		return new ResourceLocation(MODID, path);
	}
}
