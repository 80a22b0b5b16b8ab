/*
 * Declares the mod's block registry and its two ore blocks; each supplier builds its block only
 * when the registry fires, after PowergemsMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.powergems.init;

import net.mcreator.powergems.PowergemsMod;
import net.mcreator.powergems.block.AmetrineOreBlock;
import net.mcreator.powergems.block.FluoriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowergemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PowergemsMod.MODID);
	/**
	 * These names are reused as item names by PowergemsModItems.block, so renaming a block here
	 * also renames its block item.
	 */
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", () -> new AmetrineOreBlock());
}
