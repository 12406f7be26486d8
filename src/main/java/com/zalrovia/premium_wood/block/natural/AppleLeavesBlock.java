/*
 * Leaf block with two extra boolean state properties on top of the inherited ones.
 */
package com.zalrovia.premium_wood.block.natural;

import net.minecraft.block.*;
import net.minecraft.state.*;

/**
 * CAN_MATURE marks leaves that can ripen, MATURE those that have; both start false.
 */
public class AppleLeavesBlock extends LeavesBlock
{
	public static final BooleanProperty CAN_MATURE = BooleanProperty.func_177716_a("can_mature");
	public static final BooleanProperty MATURE = BooleanProperty.func_177716_a("mature");

	public AppleLeavesBlock(Block.Properties properties)
	{
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(CAN_MATURE, false).func_206870_a(MATURE, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Calling the parent first keeps the inherited leaf properties in the state, and adding
		// CAN_MATURE and MATURE here is what lets the constructor set them.
		super.func_206840_a(builder);
		builder.func_206894_a(CAN_MATURE, MATURE);
	}
}
