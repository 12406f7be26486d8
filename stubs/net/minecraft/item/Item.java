// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.util.math.RayTraceContext.FluidMode;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	/**
	 * Samples the look every 0.01 up to 5 and hits the first block other than field_150350_a,
	 * ignoring fluidMode, unlike Minecraft's shape-based trace.
	 */
	protected static RayTraceResult func_219968_a(World world, PlayerEntity player, FluidMode fluidMode) {
		Vector3d eyes = player.func_174824_e(1.0F), look = player.func_70676_i(1.0F);
		for (double d = 0; d <= 5; d += 0.01) {
			Vector3d at = eyes.func_178787_e(look.func_186678_a(d));
			Block block = world.func_180495_p(new BlockPos(at)).func_177230_c();
			if (block != Blocks.field_150350_a)
				return new RayTraceResult(RayTraceResult.Type.BLOCK, at);
		}
		return new RayTraceResult(RayTraceResult.Type.MISS, eyes);
	}
	public static class Properties {
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
