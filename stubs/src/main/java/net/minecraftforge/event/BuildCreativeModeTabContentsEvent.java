// Stand-in for Forge's BuildCreativeModeTabContentsEvent
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) {
	public void m_246326_(Item item) { tab.items.add(item); }
}
