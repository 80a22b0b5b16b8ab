// Stand-in for Minecraft's Registry
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		key = new ResourceKey<>(new ResourceLocation(name));
		REGISTRIES.put(key, this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/**
	 * Unknown ids give null here, whereas Minecraft's defaulted registries, such as items and
	 * blocks, return their default entry instead.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
