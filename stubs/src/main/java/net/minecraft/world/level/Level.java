// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel, BlockGetter {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public Level m_6018_() { return this; }

	/**
	 * An unset position gives null in this stub, unlike Minecraft, which returns an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }

	public void setBlock(BlockPos pos, BlockState state) { states.put(pos, state); }
}
