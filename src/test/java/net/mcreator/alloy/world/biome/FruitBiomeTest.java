/*
 * Checks the fruit biome after the mod loads: its registration, fog colour, surface, vegetal
 * features and warm-biome entry. It then runs the orange tree's three decorators on a hand-built
 * trunk over 40 seeds to check where they place blocks.
 */
package net.mcreator.alloy.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alloy.block.Orange1Block;
import net.mcreator.alloy.block.OrangeLeavesBlock;
import net.mcreator.alloy.block.OrangeLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLoader;

class FruitBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static BaseTreeFeatureConfig orangeTree() {
		// The orange tree is taken to be the first VEGETAL_DECORATION feature, so reordering the
		// biome's features breaks both tests here.
		ConfiguredFeature<?, ?> tree = FruitBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_236291_c_, tree.feature);
		return (BaseTreeFeatureConfig) tree.config;
	}

	@Test
	void fruitBiomeIsRegisteredWithItsTreesAndJoinsTheWarmBiomes() {
		Biome biome = WorldGenRegistries.field_243657_i.getOrDefault(new ResourceLocation("aloy_and_concetrat:fruit"));
		assertSame(FruitBiome.biome, biome);
		// -39424 is 0xFFFF6600 read as a signed int.
		assertEquals(-39424, biome.effects.fogColor);
		assertSame(Blocks.field_196658_i, ((SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config).topMaterial.getBlock());
		assertEquals(3, biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		BaseTreeFeatureConfig tree = orangeTree();
		assertSame(OrangeLogBlock.block, tree.trunkProvider.state.getBlock());
		assertEquals(3, tree.decorators.size());
		for (TreeDecorator decorator : tree.decorators)
			assertSame(FruitBiome.class, decorator.getClass().getEnclosingClass());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("aloy_and_concetrat:fruit"), warm.get(0).getKey().getLocation());
		assertEquals(1, warm.get(0).itemWeight);
	}

	@Test
	void decoratorsHangOrangeLeavesAndFruitOnlyOnAir() {
		// The layout is a five-log trunk at x 0, z 0 from y 0 to 4 and two leaves side by side at
		// y 5. There is also one field_196650_c block at (1, 0, 0) beside the trunk's base, which
		// no decorator may replace.
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		leaves.addAll(Arrays.asList(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0)));
		BlockPos stone = new BlockPos(1, 0, 0);
		Set<String> seen = new HashSet<>();
		// Forty fixed seeds keep the run repeatable; seen collects placement kinds across all of
		// them.
		for (int seed = 0; seed < 40; seed++) {
			World world = new World(false);
			logs.forEach(pos -> world.setBlockState(pos, OrangeLogBlock.block.func_176223_P(), 3));
			leaves.forEach(pos -> world.setBlockState(pos, OrangeLeavesBlock.block.func_176223_P(), 3));
			world.setBlockState(stone, Blocks.field_196650_c.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			Random random = new Random(seed);
			// All three decorators share one Random and one changed set, so each one's draws shift
			// those of the next, and changed gathers the positions they all report.
			for (TreeDecorator decorator : orangeTree().decorators)
				decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
			assertSame(Blocks.field_196650_c, world.getBlockState(stone).getBlock());
			for (BlockPos pos : changed) {
				// A reported position may not be a log or leaf position, and the stone check above
				// guards the one other solid block, so placements land on air.
				assertTrue(!logs.contains(pos) && !leaves.contains(pos), pos + " was not air");
				Block block = world.getBlockState(pos).getBlock();
				int y = pos.func_177956_o();
				if (block == Orange1Block.block) {
					// Fruit may sit at y 0, 1 or 2, with the lowest log at y 0.
					assertTrue(y <= 2, "fruit at most two above the lowest log: " + pos);
					seen.add("fruit");
				} else {
					assertSame(OrangeLeavesBlock.block, block);
					// Only the leaves reach y 5, so leaves there sit beside leaves, and lower
					// leaves can only be beside the trunk.
					seen.add(y == 5 ? "leaves beside leaves" : "leaves beside trunk");
				}
			}
		}
		// All three kinds must appear across the seeds, so a decorator that never places anything
		// fails here even though every placement above passed.
		assertEquals(new HashSet<>(Arrays.asList("fruit", "leaves beside leaves", "leaves beside trunk")), seen);
	}
}
