// Stand-in for Minecraft's OreFeature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		int placed = 0;
		// Fills the 3×3×3 cube around the origin in fixed order up to the size, not Minecraft's
		// random vein shape.
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + i % 3 - 1, origin.y() + i / 3 % 3 - 1, origin.z() + i / 9 - 1);
			BlockState state = level.getBlockState(pos);
			if (state != null && config.target().m_7715_(state, context.random())) {
				level.setBlock(pos, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
