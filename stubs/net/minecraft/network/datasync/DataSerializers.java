// Stand-in for Minecraft.
package net.minecraft.network.datasync;

public class DataSerializers {
	/**
	 * Serializes nothing, unlike Minecraft's.
	 */
	public static final Serializer<Integer> field_187192_b = new Serializer<>();
	public static class Serializer<T> {}
}
