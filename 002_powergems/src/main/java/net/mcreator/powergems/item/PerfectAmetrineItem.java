/*
 * Declares a plain item assigned to the mod's TAB_POWER_GEMS tab through its properties.
 */
package net.mcreator.powergems.item;

import net.mcreator.powergems.init.PowergemsModTabs;
import net.minecraft.world.item.Item;

public class PerfectAmetrineItem extends Item {
	public PerfectAmetrineItem() {
		super(new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
	}
}
