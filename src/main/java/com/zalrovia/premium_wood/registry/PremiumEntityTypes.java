/*
 * Builds the mod's one entity type, a boat 1.375 wide and 0.5625 high whose server and client
 * factories both create PremiumBoatEntity, and registers it as premium_wood:boat on the entity
 * registry event; BOAT is null until then.
 */
package com.zalrovia.premium_wood.registry;

import com.zalrovia.premium_wood.PremiumWoodMod;
import com.zalrovia.premium_wood.entity.PremiumBoatEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;

public class PremiumEntityTypes
{
	public static EntityType<PremiumBoatEntity> BOAT;

	public static void registerEntityTypes(RegistryEvent.Register<EntityType<?>> event)
	{
		BOAT = EntityType.Builder.<PremiumBoatEntity>func_220322_a(PremiumBoatEntity::new, EntityClassification.MISC).func_220321_a(1.375F, 0.5625F).setCustomClientFactory(PremiumBoatEntity::new).func_206830_a(PremiumWoodMod.MODID + ":boat");
		event.getRegistry().register(BOAT.setRegistryName(PremiumWoodMod.MODID, "boat"));
	}
}
