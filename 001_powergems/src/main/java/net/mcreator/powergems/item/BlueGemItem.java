/*
 * Declares a gem item built from default properties, adding nothing.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class BlueGemItem extends Item {
	public BlueGemItem() {
		super(new Item.Properties());
	}
}
