/*
 * Places a PremiumBoatEntity of the item's fixed type where the player's look ray hits a block.
 * The use gives up if the ray misses or hits an entity, if the player's eye lies inside a nearby
 * collidable entity's box, or if the new boat's slightly shrunk box is blocked. The boat is added
 * and the stack reduced only when worldIn.field_72995_K is false.
 */
package com.zalrovia.premium_wood.item;

import com.zalrovia.premium_wood.entity.PremiumBoatEntity;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PremiumBoatItem extends Item
{
	/**
	 * Keeps only entities that pass both field_180132_d and func_70067_L. These are the boxes
	 * tested against the eye position.
	 */
	private static final Predicate<Entity> NOT_SPECTATING_AND_COLLIDABLE = EntityPredicates.field_180132_d.and(Entity::func_70067_L);
	private final PremiumBoatEntity.PremiumType type;

	public PremiumBoatItem(PremiumBoatEntity.PremiumType typeIn, Item.Properties properties)
	{
		super(properties);
		this.type = typeIn;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// FluidMode.ANY lets the ray stop at fluid surfaces, so a boat can be set on water.
		RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.ANY);

		if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS)
			return ActionResult.func_226250_c_(itemstack);
		else
		{
			Vector3d lookVector = playerIn.func_70676_i(1.0F);
			// Collects collidable, non-spectator entities in the player's box stretched 5 along
			// lookVector and grown by 1.
			List<Entity> list = worldIn.func_175674_a(playerIn, playerIn.func_174813_aQ().func_216361_a(lookVector.func_186678_a(5.0D)).func_186662_g(1.0D), NOT_SPECTATING_AND_COLLIDABLE);
			if (!list.isEmpty())
			{
				Vector3d eyePosition = playerIn.func_174824_e(1.0F);

				for (Entity entity : list)
				{
					AxisAlignedBB axisalignedbb = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());
					// If eyePosition lies inside any of those boxes, each grown by the entity's own
					// func_70111_Y value, the use passes without placing.
					if (axisalignedbb.func_72318_a(eyePosition))
						return ActionResult.func_226250_c_(itemstack);
				}
			}

			if (raytraceresult.func_216346_c() == RayTraceResult.Type.BLOCK)
			{
				// The boat starts at the exact hit point, takes the player's field_70177_z and
				// gets this item's type.
				PremiumBoatEntity boatentity = new PremiumBoatEntity(worldIn, raytraceresult.func_216347_e().field_72450_a, raytraceresult.func_216347_e().field_72448_b, raytraceresult.func_216347_e().field_72449_c);
				boatentity.setPremiumBoatType(this.type);
				boatentity.field_70177_z = playerIn.field_70177_z;
				// The box is shrunk by 0.1 on each side, so a boat that only touches its
				// neighbours still passes.
				if (!worldIn.func_226665_a__(boatentity, boatentity.func_174813_aQ().func_186662_g(-0.1D)))
					return ActionResult.func_226251_d_(itemstack);
				else
				{
					if (!worldIn.field_72995_K)
					{
						worldIn.func_217376_c(boatentity);
						// The stack stays whole when playerIn.field_71075_bZ.field_75098_d is set;
						// otherwise one item is used.
						if (!playerIn.field_71075_bZ.field_75098_d)
							itemstack.func_190918_g(1);
					}
					// Runs outside the field_72995_K check, so the stat is counted on both sides,
					// while the spawn and the shrink happen on one side only.
					playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
					return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
				}
			}
			else
				return ActionResult.func_226250_c_(itemstack);
		}
	}
}
