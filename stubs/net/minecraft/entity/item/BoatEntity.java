// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BoatEntity extends Entity {
	private static final Item OAK_BOAT = new Item(new Item.Properties());
	public BoatEntity(EntityType<? extends BoatEntity> type, World world) { super(type, world); }
	public boolean func_70067_L() { return true; }
	public Type func_184453_r() { return Type.OAK; }
	/**
	 * Ignores the type, which Minecraft stores and the getter returns.
	 */
	public void func_184458_a(Type boatType) {}
	public Item func_184455_j() { return OAK_BOAT; }
	public enum Type {
		OAK;
		public String func_184980_a() { return name().toLowerCase(); }
	}
}
