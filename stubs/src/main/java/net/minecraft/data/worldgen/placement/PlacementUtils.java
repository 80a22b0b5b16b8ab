// Stand-in for Minecraft's PlacementUtils
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * This stub uses its own registry here, not Minecraft's built-in placed-feature registry.
	 */
	public static final Registry<PlacedFeature> REGISTRY = new Registry<>("worldgen/placed_feature");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(Registry.m_122965_(REGISTRY, new ResourceLocation(name), new PlacedFeature(feature, modifiers)));
	}
}
