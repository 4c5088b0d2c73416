/*
 * Adds a ranged item and its own arrow entity type. Using the item only starts the use. The work
 * happens server-side in onUsingTick, which looks for ammo of one item type, fires through the
 * static shoot helper, wears the bow and takes ammo unless the player's field_75098_d ability is
 * set. It then runs a procedure with the player. A second shoot overload aims from one entity at a
 * target with fixed stats. Both helpers and the client spawn path share the single static arrow
 * type.
 */
package net.mcreator.alloy.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.entity.renderer.FirebowRenderer;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.mcreator.alloy.procedures.BowfireSdielatPriedmietSvietiashchimsiaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class FirebowItem extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:firebow")
	public static final Item block = null;
	/**
	 * Built once at class load and shared. initElements registers this same instance, and the
	 * constructors and both shoot helpers create entities of it. The custom client factory lets
	 * the client build arrows from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfirebow")
					.setRegistryName("entitybulletfirebow");

	public FirebowItem(AloyAndConcetratModElements instance) {
		super(instance, 121);
		// The renderer handler goes on the mod event bus as soon as this element is constructed,
		// before any item or entity exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirebowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh ItemRanged, while the entity supplier always returns
		// the one shared static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AlloyItemGroup.tab).func_200918_c(500));
			setRegistryName("firebow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the held stack after calling func_184598_c. No arrow is fired
			// here, only in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("FIRE!!!"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Client worlds and non-player users do nothing here. Shots, bow wear and ammo use
			// happen only on the server for ServerPlayerEntity users.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first lookup asks ShootableItem.func_220005_a for a field_151072_bj stack. A
				// miss is detected by identity with the shared ItemStack.field_190927_a constant.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151072_bj);
				// fall back to searching the whole main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching slot in index order and skips null entries.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151072_bj) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs either the field_75098_d ability or found ammo, so in the branches
				// without the ability, stack is always a real ammo stack. When neither holds, no
				// arrow is fired, but func_184597_cx below still runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.5 becomes a launch speed of 3.0 in shoot (power * 2), with damage
					// 5.5 and knockback 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 5.5, 4);
					// Each shot calls func_222118_a with 1 on the bow stack itself. Its callback
					// receives the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the ability flag, the arrow is CREATIVE_ONLY for pickup and no ammo is
					// touched. Otherwise the branch depends on whether a fresh field_151072_bj
					// stack answers true to func_77984_f.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151072_bj).func_77984_f()) {
						// The found stack goes through func_96631_a first. Only when that returns
						// true is one taken off and func_196085_b(0) applied, and an emptied stack
						// is removed from the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Otherwise one ammo item is taken per shot, and an emptied stack is
						// removed with func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Runs after every shot with a one-entry map whose key "entity" holds the
					// shooting player.
					BowfireSdielatPriedmietSvietiashchimsiaProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<String, Object>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
				// Called on every server-side player tick that reaches here, whether or not an
				// arrow was fired.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-factory constructor. The packet is unused, and the type always comes from the
			// static arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both this and the method below return a new field_151072_bj stack, so the arrow draws as
		 * that item and yields it.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151072_bj);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151072_bj);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, lowers the hit entity's func_85035_bI value by one through
			// func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// This is checked after the base tick, so the arrow is removed on the first tick that
			// field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along the shooter's look vector at speed power * 2 with zero spread, spawns the
	 * arrow, then plays the shoot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2 for
	 * r in [0, 1). With power 1.5, that runs from 1.75 at r = 0 down toward about 1.42.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The targeting overload repeats the same func_174810_b, func_70243_d and func_70015_d
		// settings, so changes here should be made in both helpers.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with speed 3.0 and spread 12.0, using fixed damage 5.5 and
	 * knockback 4. The sound pitch has no power term and draws from a new Random on each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height (the target's y plus func_70047_e minus 1.1). The arrow's own y
		// is subtracted in the heading below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical aim to lift the shot. For dx = 3 and
		// dz = 4 the distance is 5, so the aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 3.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.5);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
