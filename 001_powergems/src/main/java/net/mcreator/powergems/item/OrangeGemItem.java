/*
 * Declares a plain gem item built from default item properties.
 */
package net.mcreator.powergems.item;

import net.minecraft.world.item.Item;

public class OrangeGemItem extends Item {
	public OrangeGemItem() {
		super(new Item.Properties());
	}
}
