/*
 * Defines a pickaxe with an inline tool tier and an extra tooltip line. The tier's repair
 * ingredient accepts any of the four fluorite items, looked up when called. The constructor passes
 * 1 and -3 as the attack damage and attack speed modifiers.
 */
package net.mcreator.powergems.item;

import java.util.List;

import net.mcreator.powergems.init.PowergemsModItems;
import net.mcreator.powergems.init.PowergemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FluoritePickaxeItem extends PickaxeItem {
	public FluoritePickaxeItem() {
		// Each tier method returns a fixed number (3000, 18, 4, 1 and 22), so changing a value
		// here affects only this pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowergemsModItems.PERFECT_FLUORITE.get()), new ItemStack(PowergemsModItems.IMPERFECT_FLUORITE.get()),
						new ItemStack(PowergemsModItems.ROUGH_FLUORITE.get()), new ItemStack(PowergemsModItems.RAR_FLUORITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
	}

	/**
	 * super runs first, so the fixed line is appended after any lines super adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Crafted from Level 4 Fluorite"));
	}
}
