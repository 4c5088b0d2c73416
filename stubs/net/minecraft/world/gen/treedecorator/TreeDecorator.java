// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/**
 * Adds blocks to a tree that was just grown, given the positions of its logs and leaves.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/**
	 * Sets the block and records its position among the changed ones.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// The game also expands the box around the position, but here the box stays unchanged.
		world.setBlockState(pos, state, 19);
		changedBlocks.add(pos);
	}

	/**
	 * Hangs a vine at the position, on its face toward the block it clings to.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty face, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// The game sets the given face to true on the vine, but here the face is ignored.
		func_227423_a_(world, pos, Blocks.VINE.func_176223_P(), changedBlocks, boundingBox);
	}

	/**
	 * Calls the vine hook on each horizontal side of each position that is air, when the chance allows.
	 */
	void placeVinesBeside(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions) {
			// The game's vine decorators visit west, east, north, south, not
			// Direction.Plane.HORIZONTAL's order.
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, new BooleanProperty(direction.func_176734_d().name().toLowerCase(Locale.ROOT)), changedBlocks, boundingBox);
			}
		}
	}
}
