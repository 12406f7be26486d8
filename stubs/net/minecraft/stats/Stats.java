// Stand-in for Minecraft.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.item.Item;

public class Stats {
	public static final Type<Item> field_75929_E = new Type<>();
	public static class Type<T> {
		private final Map<T, Object> stats = new HashMap<>();
		/**
		 * Bare Object per value; Minecraft makes a Stat.
		 */
		public Object func_199076_b(T value) { return stats.computeIfAbsent(value, key -> new Object()); }
	}
}
