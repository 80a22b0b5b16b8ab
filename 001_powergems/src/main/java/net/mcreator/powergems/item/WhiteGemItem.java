/*
 * Declares a gem item with default properties and no behaviour.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class WhiteGemItem extends Item {
	public WhiteGemItem() {
		super(new Item.Properties());
	}
}
