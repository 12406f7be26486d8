/*
 * Defines a boat whose wood kind is one of the PremiumType values. The kind is held as an ordinal
 * in synced entity data, while the vanilla boat type stays OAK. It is saved to NBT by name and
 * read back by name or by ordinal, and the switch below maps it to a drop item. Every lookup falls
 * back to MAPLE on unknown input.
 */
package com.zalrovia.premium_wood.entity;

import com.zalrovia.premium_wood.registry.PremiumBlocks;
import com.zalrovia.premium_wood.registry.PremiumEntityTypes;
import com.zalrovia.premium_wood.registry.PremiumItems;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class PremiumBoatEntity extends BoatEntity
{
	/**
	 * Integer slot holding the PremiumType ordinal, written by setPremiumBoatType and read by
	 * getPremiumBoatType.
	 */
	private static final DataParameter<Integer> PREMIUM_BOAT_TYPE = EntityDataManager
			.func_187226_a(PremiumBoatEntity.class, DataSerializers.field_187192_b);

	public PremiumBoatEntity(EntityType<? extends BoatEntity> typeIn, World worldIn)
	{
		super(typeIn, worldIn);
	}

	public PremiumBoatEntity(World worldIn, double x, double y, double z)
	{
		this(PremiumEntityTypes.BOAT, worldIn);
		// Puts the boat at the given point and also copies x, y and z into field_70169_q,
		// field_70167_r and field_70166_s, so those fields agree with the start position.
		this.func_70107_b(x, y, z);
		this.func_213317_d(Vector3d.field_186680_a);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	public PremiumBoatEntity(FMLPlayMessages.SpawnEntity spawnEntity, World world)
	{
		// Reads nothing from the spawn message, so the boat starts with the MAPLE default set in
		// func_70088_a.
		this(PremiumEntityTypes.BOAT, world);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound)
	{
		super.func_213281_b(compound);
		// Stored by name rather than ordinal, so saved boats keep their kind even if the enum is
		// reordered.
		compound.func_74778_a("PremiumType", this.getPremiumBoatType().getName());
	}

	@Override
	protected void func_70037_a(CompoundNBT compound)
	{
		super.func_70037_a(compound);
		// 8 is the NBT string tag id. A missing key leaves the MAPLE default, and an unknown name
		// becomes MAPLE.
		if (compound.func_150297_b("PremiumType", 8))
			this.setPremiumBoatType(PremiumType.getTypeFromString(compound.func_74779_i("PremiumType")));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Sets MAPLE, ordinal 0, as the starting value of the slot.
		this.field_70180_af.func_187214_a(PREMIUM_BOAT_TYPE, PremiumType.MAPLE.ordinal());
	}

	@Override
	public IPacket<?> func_213297_N()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void setPremiumBoatType(PremiumType boatType)
	{
		this.field_70180_af.func_187227_b(PREMIUM_BOAT_TYPE, boatType.ordinal());
	}

	public PremiumType getPremiumBoatType()
	{
		return PremiumType.byId(this.field_70180_af.func_187225_a(PREMIUM_BOAT_TYPE));
	}

	@Override
	public Type func_184453_r()
	{
		// Pinned to OAK, and func_184458_a discards its argument, so only PREMIUM_BOAT_TYPE
		// carries the wood kind.
		return BoatEntity.Type.OAK;
	}

	@Override
	public void func_184458_a(Type boatType)
	{
	}

	@Override
	public Item func_184455_j()
	{
		// MAPLE has no case of its own and is reached through default, as would any later type
		// left out of the switch.
		switch (this.getPremiumBoatType())
		{
		case TIGER:
			return PremiumItems.tiger_boat;
		case SILVERBELL:
			return PremiumItems.silverbell_boat;
		case PURPLE_HEART:
			return PremiumItems.purple_heart_boat;
		case WILLOW:
			return PremiumItems.willow_boat;
		case MAGIC:
			return PremiumItems.magic_boat;
		default:
			return PremiumItems.maple_boat;
		}
	}

	public enum PremiumType
	{

		MAPLE(PremiumBlocks.maple_planks, "maple"),
		TIGER(PremiumBlocks.tiger_planks, "tiger"),
		SILVERBELL(PremiumBlocks.silverbell_planks, "silverbell"),
		PURPLE_HEART(PremiumBlocks.purple_heart_planks, "purple_heart"),
		WILLOW(PremiumBlocks.willow_planks, "willow"),
		MAGIC(PremiumBlocks.magic_planks, "magic");

		private final String name;
		private final Block block;

		private PremiumType(Block block, String name)
		{
			this.name = name;
			this.block = block;
		}

		public String getName()
		{
			return this.name;
		}

		public Block asPlank()
		{
			return this.block;
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		public static PremiumType byId(int id)
		{
			PremiumType[] types = values();
			// Out-of-range ids become 0, so byId(7) and byId(-1) both give MAPLE.
			if (id < 0 || id >= types.length)
				id = 0;

			return types[id];
		}

		public static PremiumType getTypeFromString(String nameIn)
		{
			PremiumType[] types = values();

			for (int i = 0; i < types.length; ++i)
				if (types[i].getName().equals(nameIn))
					return types[i];

			// No name matched, which includes a null argument, so the method falls back to MAPLE.
			return types[0];
		}
	}
}
