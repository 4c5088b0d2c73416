/*
 * Builds one biome during Forge's biome registry event, registers it as aloy_and_concetrat:fruit,
 * and adds it to the warm biome list at common setup. The handler fills the static biome field
 * that init reads, so init relies on that event having run first. Three nested tree decorators put
 * orange blocks where their base classes would place vines or cocoa. Each one registers its own
 * decorator type when its class is first initialized.
 */
package net.mcreator.alloy.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.block.Orange1Block;
import net.mcreator.alloy.block.OrangeLeavesBlock;
import net.mcreator.alloy.block.OrangeLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AloyAndConcetratModElements.ModElement.Tag
public class FruitBiome extends AloyAndConcetratModElements.ModElement {
	/**
	 * Null until the registry handler runs, and init depends on it being set.
	 */
	public static Biome biome;

	public FruitBiome(AloyAndConcetratModElements instance) {
		super(instance, 158);
		// The subscriber method is an instance method, so an instance is registered. Without this
		// the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated Register event from building and registering a second biome.
			if (biome == null) {
				// Fixed int settings feed the ambience builder, and its final call yields the
				// object handed to the biome builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39424).func_235246_b_(4159204).func_235248_c_(-26368)
						.func_242539_d(-39424).func_242540_e(-26368).func_242541_f(-10027213).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196650_c.func_176223_P(), Blocks.field_196650_c.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// Orange trees use OrangeLogBlock for the trunk. StraightTrunkPlacer(7, 2, 0)
				// gives 7 plus 0 to 2 plus 0, so trunks are 7 to 9 logs tall. The decorators run
				// in list order after the tree is placed. AtSurfaceWithExtraConfig(3, 0.1F, 1)
				// means 3 tries per chunk, or 4 on a 10% roll.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(OrangeLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_()))
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// The count is 5 where the noise value is below -0.8 and 10 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// These default sets are appended after the custom features, so in a shared stage
				// the custom ones come first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F)
						.func_205420_b(0.1F).func_205414_c(1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("aloy_and_concetrat:fruit"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome with weight 1 to Forge's WARM list. The key comes from what
		// WorldGenRegistries.field_243657_i returns for biome, so biome must already be set.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * It places OrangeLeavesBlock wherever the base class would hang vines from leaves. The
	 * vine's face is ignored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This is the shared singleton used by the tree config. The unit codec always decodes back
		 * to it, so the decorator carries no data.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fruit_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, OrangeLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the leaf decorator's pattern for the trunk variant. Each spot where the base class
	 * would put a trunk vine gets OrangeLeavesBlock instead, and face goes unused.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fruit_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, OrangeLeavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Puts Orange1Block beside low trunk logs. The tree config uses a new instance while the codec
	 * decodes to instance, and both behave the same.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("fruit_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The override below never reads this 0.2F and hard-codes its own 0.2F, so change both
		 * together.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Runs only when nextFloat is below 0.2, so about one tree in five gets pods.
			if (!(random.nextFloat() >= 0.2F)) {
				// Expects a non-empty log list, since an empty one throws here. Heights are
				// measured from the first listed log.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above baseY. For a trunk at y=64..71 listed bottom-up, only
				// 64, 65 and 66 pass.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each horizontal side gets a 25% roll, so 3 logs give 12 rolls and about 3
					// pods per decorated tree.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Places the block only where Feature.func_236297_b_ accepts the spot,
							// using Orange1Block's default state with no facing set.
							if (Feature.func_236297_b_(world, blockpos)) {
								this.func_227423_a_(world, blockpos, Orange1Block.block.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
