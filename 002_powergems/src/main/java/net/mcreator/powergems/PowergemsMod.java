/*
 * Sets up the mod when the loader constructs it. The constructor builds the creative tab, then
 * attaches each deferred registry to the mod event bus, so their blocks, items, features, effects
 * and tabs are created at registration time. A single network channel is also created here.
 * addNetworkMessage hands out consecutive ids for message types on that channel, so both sides
 * must register the same types in the same order.
 */
package net.mcreator.powergems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.powergems.init.PowerGemsModItems;
import net.mcreator.powergems.init.PowerGemsModMobEffects;
import net.mcreator.powergems.init.PowerGemsModTabs;
import net.mcreator.powergems.init.PowergemsModBlocks;
import net.mcreator.powergems.init.PowergemsModFeatures;
import net.mcreator.powergems.init.PowergemsModItems;
import net.mcreator.powergems.init.PowergemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("powergems")
public class PowergemsMod {
	public static final Logger LOGGER = LogManager.getLogger(PowergemsMod.class);
	public static final String MODID = "powergems";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only the exact string "1", so a peer reporting any
	 * other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * load() runs first because PowergemsModItems reads TAB_POWER_GEMS in its static field
	 * initializers when its REGISTRY is first touched below; with the order swapped, those block
	 * items would get a null tab.
	 */
	public PowergemsMod() {
		PowergemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowergemsModBlocks.REGISTRY.register(bus);
		PowergemsModItems.REGISTRY.register(bus);
		PowergemsModFeatures.REGISTRY.register(bus);
		PowerGemsModItems.REGISTRY.register(bus);
		PowerGemsModMobEffects.REGISTRY.register(bus);
		PowerGemsModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each call registers with the current messageID and then increments it, so the first type
	 * registered gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
