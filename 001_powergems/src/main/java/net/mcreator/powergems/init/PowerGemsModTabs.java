/*
 * Adds every gem item to one existing creative tab. Forge calls the static handler on the mod
 * event bus once per tab being built, and the handler appends the eleven items only when the tab
 * key matches.
 */
package net.mcreator.powergems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerGemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "power_gems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so every other tab passes through untouched; the
		// items are handed over in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Calling get() here relies on item registration having finished before tab contents
			// are built.
			tabData.m_246326_(PowerGemsModItems.BLACK_GEM.get());
			tabData.m_246326_(PowerGemsModItems.GREEN_GEM.get());
			tabData.m_246326_(PowerGemsModItems.RED_GEM.get());
			tabData.m_246326_(PowerGemsModItems.BLUE_GEM.get());
			tabData.m_246326_(PowerGemsModItems.WHITE_GEM.get());
			tabData.m_246326_(PowerGemsModItems.YELLOW_GEM.get());
			tabData.m_246326_(PowerGemsModItems.ORANGE_GEM.get());
			tabData.m_246326_(PowerGemsModItems.GREY_GEM.get());
			tabData.m_246326_(PowerGemsModItems.LIME_GEM.get());
			tabData.m_246326_(PowerGemsModItems.LIGHT_BLUE_GEM.get());
			tabData.m_246326_(PowerGemsModItems.GEM_O_UNTHINKABLE_STRENGTH.get());
		}
	}
}
