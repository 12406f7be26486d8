// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double field_70169_q, field_70167_r, field_70166_s;
	protected final EntityDataManager field_70180_af = new EntityDataManager(this);
	private final EntityType<?> type;
	private Vector3d position;
	private AxisAlignedBB box;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		func_70088_a();
		func_70107_b(0, 0, 0);
	}
	protected void func_70088_a() {}
	protected void func_213281_b(CompoundNBT compound) {}
	protected void func_70037_a(CompoundNBT compound) {}
	/**
	 * Gives null; in Minecraft each entity must build its own spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_70107_b(double x, double y, double z) {
		float r = type.width / 2;
		position = new Vector3d(x, y, z);
		box = new AxisAlignedBB(x - r, y, z - r, x + r, y + type.height, z + r);
	}
	public void func_213317_d(Vector3d motion) {}
	public AxisAlignedBB func_174813_aQ() { return box; }
	/**
	 * Eye height is 0.85 of height for every type, players included, unlike Minecraft.
	 */
	public Vector3d func_174824_e(float partialTicks) { return position.func_178787_e(new Vector3d(0, type.height * 0.85F, 0)); }
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean func_70067_L() { return false; }
	public float func_70111_Y() { return 0.0F; }
	public boolean func_175149_v() { return false; }
}
