// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and true is always returned, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> predicate) {
		return entities.stream().filter(e -> e != except && e.func_174813_aQ().func_72326_a(box) && predicate.test(e)).collect(Collectors.toList());
	}
	public boolean func_226665_a__(Entity entity, AxisAlignedBB box) {
		// Non-air, non-water blocks count as full cubes; Minecraft uses collision shapes.
		return blocks.entrySet().stream().noneMatch(entry -> {
			Block block = entry.getValue().func_177230_c();
			return block != Blocks.field_150350_a && block != Blocks.field_150355_j && box.func_72326_a(new AxisAlignedBB(entry.getKey()));
		});
	}
}
