// Stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation("emerald"), new Item(new Item.Properties()));
}
