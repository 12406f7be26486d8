/*
 * Makes a wall-mounted sign block that keeps all WallSignBlock behaviour and only swaps the block
 * entity it creates for a PremiumSignBlockEntity, matching the standing variant.
 */
package com.zalrovia.premium_wood.block;

import com.zalrovia.premium_wood.block_entity.PremiumSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PremiumWallSignBlock extends WallSignBlock
{

	public PremiumWallSignBlock(BlockBehaviour.Properties builder, WoodType woodType)
	{

		super(builder, woodType);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState)
	{

		// Each call builds a new PremiumSignBlockEntity for the given position and state, instead
		// of the superclass's own sign entity.
		return new PremiumSignBlockEntity(pPos, pState);
	}

}
