// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.Predicate;
import net.minecraft.entity.Entity;

public class EntityPredicates {
	public static final Predicate<Entity> field_180132_d = entity -> !entity.func_175149_v();
}
