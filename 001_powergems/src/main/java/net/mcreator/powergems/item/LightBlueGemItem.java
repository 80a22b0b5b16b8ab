/*
 * Declares a gem item whose properties are all left at defaults.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class LightBlueGemItem extends Item {
	public LightBlueGemItem() {
		super(new Item.Properties());
	}
}
