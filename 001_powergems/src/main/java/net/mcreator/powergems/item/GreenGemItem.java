/*
 * Declares a plain gem item that uses default item properties.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		super(new Item.Properties());
	}
}
