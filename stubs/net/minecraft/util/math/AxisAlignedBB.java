// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final double x1, y1, z1, x2, y2, z2;
	/**
	 * Corners kept as given; Minecraft sorts them.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1; this.y1 = y1; this.z1 = z1; this.x2 = x2; this.y2 = y2; this.z2 = z2;
	}
	public AxisAlignedBB(BlockPos p) { this(p.x, p.y, p.z, p.x + 1, p.y + 1, p.z + 1); }
	public AxisAlignedBB func_216361_a(Vector3d v) {
		double x = v.field_72450_a, y = v.field_72448_b, z = v.field_72449_c;
		return new AxisAlignedBB(x1 + Math.min(x, 0), y1 + Math.min(y, 0), z1 + Math.min(z, 0), x2 + Math.max(x, 0), y2 + Math.max(y, 0), z2 + Math.max(z, 0));
	}
	public AxisAlignedBB func_186662_g(double d) { return new AxisAlignedBB(x1 - d, y1 - d, z1 - d, x2 + d, y2 + d, z2 + d); }
	/**
	 * Points on a low face fall outside here, unlike Minecraft.
	 */
	public boolean func_72318_a(Vector3d v) { return func_72326_a(new AxisAlignedBB(v.field_72450_a, v.field_72448_b, v.field_72449_c, v.field_72450_a, v.field_72448_b, v.field_72449_c)); }
	public boolean func_72326_a(AxisAlignedBB o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }
}
