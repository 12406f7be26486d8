/*
 * Chooses the texture for boats drawn on the client. A PremiumBoatEntity gets the entry of
 * BOAT_TEXTURES at its premium type's ordinal, and any other boat falls back to the behaviour of
 * BoatRenderer.
 */
package com.zalrovia.premium_wood.client;

import com.zalrovia.premium_wood.PremiumWoodMod;
import com.zalrovia.premium_wood.entity.PremiumBoatEntity;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.BoatModel;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PremiumBoatRenderer extends BoatRenderer
{
	/**
	 * Order must match the declaration order of PremiumBoatEntity.PremiumType, since lookup is by
	 * ordinal: WILLOW, ordinal 4, picks willow.png. A type added without an entry here would index
	 * past the end of the array.
	 */
	private static final ResourceLocation[] BOAT_TEXTURES = new ResourceLocation[] {
			PremiumWoodMod.locate("textures/entity/boat/maple.png"),
			PremiumWoodMod.locate("textures/entity/boat/tiger.png"),
			PremiumWoodMod.locate("textures/entity/boat/silverbell.png"),
			PremiumWoodMod.locate("textures/entity/boat/purple_heart.png"),
			PremiumWoodMod.locate("textures/entity/boat/willow.png"),
			PremiumWoodMod.locate("textures/entity/boat/magic.png") };

	protected final BoatModel field_76998_a;

	public PremiumBoatRenderer(EntityRendererManager renderManagerIn)
	{
		super(renderManagerIn);
		this.field_76998_a = new BoatModel();
	}

	@Override
	public ResourceLocation func_110775_a(BoatEntity entity)
	{
		if (entity instanceof PremiumBoatEntity)
			return BOAT_TEXTURES[((PremiumBoatEntity) entity).getPremiumBoatType().ordinal()];
		else
			return super.func_110775_a(entity);
	}
}
