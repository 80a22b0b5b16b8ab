/*
 * Declares a gem item that adds nothing to default properties.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class RedGemItem extends Item {
	public RedGemItem() {
		super(new Item.Properties());
	}
}
