/*
 * Declares a gem item with default properties and no behaviour.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class GemOUnthinkableStrengthItem extends Item {
	public GemOUnthinkableStrengthItem() {
		super(new Item.Properties());
	}
}
