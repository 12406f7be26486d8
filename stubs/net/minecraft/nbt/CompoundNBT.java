// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	/**
	 * Strings only; Minecraft's compound holds every tag type.
	 */
	private final Map<String, String> strings = new HashMap<>();
	public void func_74778_a(String key, String value) { strings.put(key, value); }
	public String func_74779_i(String key) { return strings.getOrDefault(key, ""); }
	public boolean func_150297_b(String key, int type) { return type == 8 && strings.containsKey(key); }
}
