// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final Abilities field_71075_bZ = new Abilities();
	public final Map<Object, Integer> stats = new HashMap<>();
	private final ItemStack[] held = new ItemStack[2];
	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	/**
	 * Gives null for an empty hand; Minecraft gives the empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	public void func_71029_a(Object stat) { stats.merge(stat, 1, Integer::sum); }
	public static class Abilities {
		public boolean field_75098_d;
	}
}
