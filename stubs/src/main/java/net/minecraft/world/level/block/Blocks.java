// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = stone("stone"), f_50122_ = stone("granite"), f_50228_ = stone("diorite"), f_50334_ = stone("andesite");

	private static Block stone(String name) {
		return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
