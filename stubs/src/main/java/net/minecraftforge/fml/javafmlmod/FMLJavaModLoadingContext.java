// Stand-in for Forge's FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	/**
	 * One bus shared by all mods, not a bus per mod.
	 */
	public IEventBus getModEventBus() { return ModLoader.MOD_BUS; }
}
