// Stand-in for Minecraft's FeatureUtils
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * This stub uses its own registry here, not Minecraft's built-in configured-feature registry.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> REGISTRY = new Registry<>("worldgen/configured_feature");

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<>(Registry.m_122965_(REGISTRY, new ResourceLocation(name), new ConfiguredFeature<FC, F>(feature, config)));
	}
}
