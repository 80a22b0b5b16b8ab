// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * This stub has only two tabs, while Minecraft's CreativeModeTabs defines many more.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> VANILLA = new LinkedHashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities"), BUILDING_BLOCKS = tab("building_blocks");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		ResourceKey<CreativeModeTab> key = new ResourceKey<>(new ResourceLocation(name));
		VANILLA.put(key, new CreativeModeTab(name));
		return key;
	}
}
