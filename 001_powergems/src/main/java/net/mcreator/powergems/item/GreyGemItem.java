/*
 * Declares a gem item that only passes default properties upward.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class GreyGemItem extends Item {
	public GreyGemItem() {
		super(new Item.Properties());
	}
}
