/*
 * Declares a plain item listed in TAB_POWER_GEMS with no other settings or behaviour.
 */
package net.mcreator.powergems.item;

import net.mcreator.powergems.init.PowergemsModTabs;
import net.minecraft.world.item.Item;

public class RoughFluoriteItem extends Item {
	public RoughFluoriteItem() {
		super(new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
	}
}
