/*
 * Declares a gem item that carries only default item properties.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class BlackGemItem extends Item {
	public BlackGemItem() {
		super(new Item.Properties());
	}
}
