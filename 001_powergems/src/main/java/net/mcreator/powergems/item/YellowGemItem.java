/*
 * Declares a plain gem item that keeps default item properties.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class YellowGemItem extends Item {
	public YellowGemItem() {
		super(new Item.Properties());
	}
}
