/*
 * Checks the mod end to end after ExampleHost has run its registration and setup once for the
 * class: registry sizes, axe stripping, boat placement through the item's use method, boat saving
 * and spawning, renderer textures, willow growth and apple leaf maturity. The fields give each
 * test a fresh world and player, and use() packs a placement result into one number.
 */
package com.zalrovia.premium_wood.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.*;

import com.zalrovia.premium_wood.block.natural.AppleLeavesBlock;
import com.zalrovia.premium_wood.entity.PremiumBoatEntity.PremiumType;
import com.zalrovia.premium_wood.registry.*;
import com.zalrovia.premium_wood.world.PremiumFeatures;

import host.ExampleHost;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class PremiumWoodTest
{
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(this.world);
	private final AxisAlignedBB ahead = new AxisAlignedBB(-1, 0, 1, 1, 2, 2);

	@BeforeClass
	public static void start()
	{
		ExampleHost.start();
	}

	@Test
	public void loadRegistersBlocksWithTheirItemsAndTheBoat()
	{
		// 44 mod blocks, their 44 block items and 6 boats make 94.
		assertEquals(94, ForgeRegistries.BLOCKS.getValues().size() + ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ENTITIES.getValues().contains(PremiumEntityTypes.BOAT));
	}

	@Test
	public void axeStripsEachPremiumLogAndWood() throws Exception
	{
		for (Field field : PremiumBlocks.class.getFields())
			if (field.getName().matches("(?!.*stripped).*_(log|wood)"))
				assertSame(PremiumBlocks.class.getField(field.getName().replaceAll("_(log|wood)", "_stripped_$1")).get(null), AxeItem.field_203176_a.get(field.get(null)));
		// The 12 mod pairs plus the one pair the map holds before the mod adds any.
		assertEquals(13, AxeItem.field_203176_a.size());
	}

	// Ten for each boat placed, plus the boats left in hand.
	private int use(World world, Block floor, ActionResultType result)
	{
		// Lays a 7 by 7 floor at y 0 over x and z from -3 to 3; i = 48 gives (3, 0, 3).
		for (int i = 0; i < 49; ++i)
			world.func_180501_a(new BlockPos(i % 7 - 3, 0, i / 7 - 3), floor.func_176223_P(), 3);
		this.player.func_70107_b(0, 1, 0);
		// Looking 45 degrees down from eyes at about y 2.53, the look reaches the floor top near z
		// 1.5, inside ahead; a yaw of 10 moves x by only about -0.27.
		this.player.field_70125_A = 45;
		this.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PremiumItems.willow_boat, 1));
		assertEquals(result, PremiumItems.willow_boat.func_77659_a(world, this.player, Hand.MAIN_HAND).func_188397_a());
		// E.g. one boat placed and the hand emptied gives 10, nothing placed with the boat kept
		// gives 1, and a boat placed with the stack kept gives 11.
		return world.func_175674_a(null, this.ahead, entity -> true).size() * 10 + this.player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	@Test
	public void boatIsPlacedOnWaterWhereThePlayerLooks()
	{
		this.player.field_70177_z = 10;
		assertEquals(10, this.use(this.world, Blocks.field_150355_j, ActionResultType.CONSUME));
		PremiumBoatEntity boat = (PremiumBoatEntity) this.world.func_175674_a(null, this.ahead, entity -> true).get(0);
		assertEquals(PremiumType.WILLOW + " 10.0 1", boat.getPremiumBoatType() + " " + boat.field_70177_z + " " + this.player.stats.size());
	}

	@Test
	public void boatPassesOnNothingOrAnEntityFailsWithoutRoomAndStaysInHandInCreativeOrOnClient()
	{
		assertEquals(1, this.use(this.world, Blocks.field_150350_a, ActionResultType.PASS));
		// This boat's box, y 2.3 to about 2.86, encloses the player's eyes, so the next use passes
		// and keeps the boat.
		this.world.func_217376_c(new PremiumBoatEntity(this.world, 0, 2.3, 0));
		assertEquals(1, this.use(this.world, Blocks.field_150355_j, ActionResultType.PASS));
		World walled = new World(false);
		// The only block here is at (0, 1, 1), where the look lands and a boat would need room, so
		// the use fails and keeps the boat.
		walled.func_180501_a(new BlockPos(0, 1, 1), Blocks.field_196617_K.func_176223_P(), 3);
		assertEquals(1, this.use(walled, Blocks.field_150350_a, ActionResultType.FAIL));
		assertEquals(1, this.use(new World(true), Blocks.field_150355_j, ActionResultType.SUCCESS));
		// With this abilities flag set the boat is placed and the stack kept: 10 + 1 = 11.
		this.player.field_71075_bZ.field_75098_d = true;
		assertEquals(11, this.use(new World(false), Blocks.field_150355_j, ActionResultType.CONSUME));
	}

	@Test
	public void woodIsSavedByNameUnknownReadsAsMapleMissingIsKept()
	{
		PremiumBoatEntity boat = new PremiumBoatEntity(this.world, 0, 0, 0);
		boat.setPremiumBoatType(PremiumType.PURPLE_HEART);
		CompoundNBT compound = new CompoundNBT();
		boat.func_213281_b(compound);
		// Rebuilds the boat through the client factory from its own spawn packet before reading
		// the saved compound back.
		boat = PremiumEntityTypes.BOAT.customClientSpawn((SpawnEntity) boat.func_213297_N(), this.world);
		boat.func_70037_a(compound);
		boat.func_70037_a(new CompoundNBT());
		assertEquals(PremiumType.PURPLE_HEART, boat.getPremiumBoatType());
		compound.func_74778_a("PremiumType", "oak");
		boat.func_70037_a(compound);
		assertEquals(PremiumType.MAPLE, boat.getPremiumBoatType());
	}

	@Test
	public void eachWoodGivesBackItsBoatItemAndIsDrawnWithItsTexture()
	{
		EntityRenderer<BoatEntity> renderer = (EntityRenderer<BoatEntity>) ((IRenderFactory<PremiumBoatEntity>) RenderingRegistry.entityRenderers.get(PremiumEntityTypes.BOAT)).createRenderFor(null);
		PremiumBoatEntity boat = new PremiumBoatEntity(this.world, 0, 0, 0);
		for (PremiumType type : PremiumType.values())
		{
			boat.setPremiumBoatType(type);
			String texture = "textures/entity/boat/" + type + ".png";
			assertEquals("premium_wood:" + type + "_boat premium_wood:" + texture, boat.func_184455_j().getRegistryName() + " " + renderer.func_110775_a(boat));
			assertNotNull(this.getClass().getResource("/assets/premium_wood/" + texture));
		}
		// A plain BoatEntity falls back to the oak texture under the minecraft namespace.
		assertEquals("minecraft:textures/entity/boat/oak.png", renderer.func_110775_a(new BoatEntity(PremiumEntityTypes.BOAT, this.world)).toString());
	}

	private Block at(int x, int y, int z)
	{
		return this.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void willowSaplingGrowsSevenLogsAndStrandsOfVaryingLengthHangFromTheCanopyRim()
	{
		((SaplingBlock) PremiumBlocks.willow_sapling).func_226942_a_(this.world, new BlockPos(0, 0, 0), null, new Random(5));
		int lengths = 0;
		for (int i = 0; i < 49; ++i)
		{
			int length = 0;
			while (this.at(i % 7 - 3, 5 - length, i / 7 - 3) == PremiumBlocks.willow_leaves)
				++length;
			// Rim columns, where x or z is -3 or 3 (i % 7 or i / 7 is 0 or 6), need a strand of 1
			// to 4 and others none; e.g. i = 0 is (-3, -3), a rim column.
			assertEquals(i % 7 % 6 == 0 || i / 7 % 6 == 0, length > 0 && length < 5);
			lengths |= 1 << length;
		}
		// Log at y 6 and leaves at y 7 over the trunk, and more than two distinct lengths so
		// strands vary.
		assertTrue(this.at(0, 6, 0) == PremiumBlocks.willow_log && this.at(0, 7, 0) == PremiumBlocks.willow_leaves && Integer.bitCount(lengths) > 2);
	}

	@Test
	public void appleLeavesStartYoungAndAboutOneInSevenIsPlacedMature()
	{
		int mature = 0;
		// 700 seeds at one in seven expect 100 mature; the bounds allow 51 to 149.
		for (int i = 0; i < 700; ++i)
			if (PremiumFeatures.APPLE_TREE_CONFIG.field_227369_n_.func_225574_a_(new Random(i), null).func_177229_b(AppleLeavesBlock.MATURE))
				++mature;
		assertTrue(mature > 50 && mature < 150 && !PremiumBlocks.apple_leaves.func_176223_P().func_177229_b(AppleLeavesBlock.CAN_MATURE));
	}
}
