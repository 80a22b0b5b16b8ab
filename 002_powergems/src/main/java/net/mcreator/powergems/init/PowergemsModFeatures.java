/*
 * Registers the fluorite and ametrine ore features in a deferred feature register under the mod
 * id. As a static Forge event subscriber, it adds each ore's placed feature to the
 * underground-ores step of every loading biome that the ore's GENERATE_BIOMES set allows. Fluorite
 * is added before ametrine, so a biome that takes both lists them in that order.
 */
package net.mcreator.powergems.init;

import java.util.Set;

import net.mcreator.powergems.PowergemsMod;
import net.mcreator.powergems.world.features.ores.AmetrineOreFeature;
import net.mcreator.powergems.world.features.ores.FluoriteOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowergemsModFeatures {
	/**
	 * The RegistryObjects below resolve only after this register has been attached to the mod
	 * event bus, and get() on them fails before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PowergemsMod.MODID);
	public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, FluoriteOreFeature.GENERATE_BIOMES, FluoriteOreFeature.placedFeature());
		addOre(event, AmetrineOreFeature.GENERATE_BIOMES, AmetrineOreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome. Otherwise a biome is skipped unless its name is in the
		// set, so an empty set adds the ore nowhere.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
