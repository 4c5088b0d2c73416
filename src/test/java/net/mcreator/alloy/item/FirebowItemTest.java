/*
 * Exercises the Firebow through the loaded mod. useBow arms a player and fires once, and the tests
 * read the spawned arrow, the sounds, the stacks and the effects from the world and the player.
 * Further tests cover the arrow's spawn packet, a hit, flight into a block, a mob firing at a
 * target, and the client renderer factory.
 */
package net.mcreator.alloy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class FirebowItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A player holding the bow, with the stacks in its main inventory, right-clicks and is ticked once.
	 */
	private static ServerPlayerEntity useBow(World world, boolean creative, ItemStack... inventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(FirebowItem.block));
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i, inventory[i]);
		FirebowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		return player;
	}

	private static double speed(Entity entity) {
		Vector3d motion = entity.getMotion();
		// This is the Euclidean length of the motion vector; for example, motion (0, 1.8, 2.4)
		// gives sqrt(3.24 + 5.76) = 3.0.
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
	}

	@Test
	void bowShootsWithABlazeRodOrInCreativeAndNotWithout() {
		World world = new World(false);
		ItemStack rod = new ItemStack(Items.field_151072_bj);
		ServerPlayerEntity player = useBow(world, false, rod);
		assertEquals(1, world.entities.size());
		FirebowItem.ArrowCustomEntity arrow = (FirebowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(3.0, speed(arrow), 1e-9);
		assertEquals(5.5, arrow.getDamage());
		assertEquals(4, arrow.getKnockbackStrength());
		assertTrue(arrow.isBurning());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.soundsPlayed.get(0).getRegistryName());
		// The rod passed in is the same stack object put in slot 0, so a count of 0 shows it was
		// spent, and the slot must then hold the shared empty stack.
		assertEquals(0, rod.getCount());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(0));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// The 60 ticks match what BowfireSdielatPriedmietSvietiashchimsiaProcedure applies with
		// Effects.field_188423_x.
		assertEquals(60, player.getActivePotionEffect(Effects.field_188423_x).getDuration());
		assertFalse(player.isHandActive());

		world = new World(false);
		rod = new ItemStack(Items.field_151072_bj);
		// A creative shot still spawns one arrow but spends nothing: the rod keeps count 1 and the
		// bow takes no damage.
		player = useBow(world, true, rod);
		assertEquals(1, world.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, rod.getCount());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());

		world = new World(false);
		// With no rod and not in creative, nothing spawns, no effect is applied and the hand is
		// not left active.
		player = useBow(world, false);
		assertTrue(world.entities.isEmpty());
		assertFalse(player.func_70644_a(Effects.field_188423_x));
		assertFalse(player.isHandActive());
	}

	@Test
	void bowDoesNothingOnTheClient() {
		// World(true) is a client world. There the bow spawns nothing and spends no rod, yet the
		// hand must stay active, unlike in the server cases above.
		World world = new World(true);
		ItemStack rod = new ItemStack(Items.field_151072_bj);
		ServerPlayerEntity player = useBow(world, false, rod);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, rod.getCount());
		assertTrue(player.isHandActive());
	}

	@Test
	void arrowSpawnsOnTheClientTakesBackItsStuckArrowAndLeavesTheGround() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		// shoot is called directly, and its 5.5 and 4 match the damage and knockback that a bow
		// shot gets.
		FirebowItem.ArrowCustomEntity arrow = FirebowItem.shoot(world, shooter, new Random(), 1.5F, 5.5, 4);
		World client = new World(true);
		// The spawn packet is handled against a separate client world. The copy must have the same
		// class and type, live in that world and share the arrow's func_226278_cu_ value.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertTrue(copy instanceof FirebowItem.ArrowCustomEntity);
		assertSame(FirebowItem.arrow, copy.getType());
		assertSame(client, copy.field_70170_p);
		assertEquals(arrow.func_226278_cu_(), copy.func_226278_cu_());
		// The arrow's func_184543_l stack must be the rod item, the same item the bow spends.
		assertSame(Items.field_151072_bj, arrow.func_184543_l().func_77973_b());

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(2);
		arrow.onEntityHit(target);
		// func_85034_r sets 2 before the hit and func_85035_bI must read 2 after it, so the hit
		// leaves that count unchanged.
		assertEquals(2, target.func_85035_bI());

		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// After one tick in open air, a field_196650_c block placed three blocks further along z
		// makes the next tick remove the arrow.
		world.setBlockState(new BlockPos(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_() + 3), Blocks.field_196650_c.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void mobShootsTheArrowTowardItsTarget() {
		World world = new World(false);
		ServerPlayerEntity mob = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 0, 0);
		// The two-argument shoot spawns into the mob's world; with the target at x = 10, the
		// motion must point mostly along +x.
		FirebowItem.ArrowCustomEntity arrow = FirebowItem.shoot(mob, target);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.getMotion().field_72450_a > 1.5 && Math.abs(arrow.getMotion().field_72449_c) < 1.5, "flies toward +x");
		assertEquals(5.5, arrow.getDamage());
		assertEquals(4, arrow.getKnockbackStrength());
		assertTrue(arrow.isBurning());
	}

	@Test
	void clientDrawsTheArrowWithASpriteRenderer() {
		// The factory stored for FirebowItem.arrow, given a fresh EntityRendererManager, must
		// build a SpriteRenderer, as FirebowRenderer registers it.
		assertTrue(RenderingRegistry.getFactories().get(FirebowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
