/*
 * Declares a gem item with default properties and no overrides.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class LimeGemItem extends Item {
	public LimeGemItem() {
		super(new Item.Properties());
	}
}
