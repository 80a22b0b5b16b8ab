/*
 * Holds the mod's one creative tab, which stays null until load() is called; PowergemsMod calls it
 * before any item class reads the field.
 */
package net.mcreator.powergems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowergemsModTabs {
	public static CreativeModeTab TAB_POWER_GEMS;

	public static void load() {
		// m_6976_ builds a fresh stack of PERFECT_FLUORITE on every call, so it depends on items
		// having been registered before it runs.
		TAB_POWER_GEMS = new CreativeModeTab("tabpower_gems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowergemsModItems.PERFECT_FLUORITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
