// Stand-in for Forge 1.18's BiomeLoadingEvent, with its biome's generation settings
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	/**
	 * Starts without the biome's existing features, and getGeneration returns the event itself,
	 * not a separate settings builder.
	 */
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new EnumMap<>(GenerationStep.Decoration.class)); }

	public BiomeLoadingEvent getGeneration() { return this; }

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
