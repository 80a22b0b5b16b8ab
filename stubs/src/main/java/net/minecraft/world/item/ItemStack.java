// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * This stub compares stacks by value, while Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }

	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
