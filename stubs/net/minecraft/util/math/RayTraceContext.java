// Stand-in for Minecraft.
package net.minecraft.util.math;

public class RayTraceContext {
	public enum FluidMode { ANY }
}
