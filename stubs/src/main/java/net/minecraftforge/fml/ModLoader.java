// Stand-in for Forge's mod loader, and the start of the game
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Constructs mods, fires registry, setup, creative tab, biome and trade events in one
	 * synchronous pass, where Forge spreads them over separate loading stages.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : List.of(Blocks.class, Items.class))
			Class.forName(vanilla.getName());
		// Registers this single vanilla sound, where the game registers all of its sounds.
		SoundEvent diamond = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
		Registry.m_122965_(ForgeRegistries.SOUND_EVENTS, diamond.location(), diamond);
		List<Class<?>> classes = classes();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
		List<Registry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		Registry.REGISTRIES.values().stream().filter(registry -> !registries.contains(registry)).forEach(registries::add);
		for (Registry<?> registry : registries)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.properties.tab != null)
				item.properties.tab.items.add(item);
		for (var tab : CreativeModeTabs.VANILLA.entrySet())
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		// Posts the biome event for just these two biomes; Forge 1.18 posts it for every biome.
		for (String biome : List.of("plains", "nether_wastes"))
			BIOMES.put(new ResourceLocation(biome), post(new BiomeLoadingEvent(new ResourceLocation(biome))));
		for (VillagerProfession profession : VillagerProfession.ALL)
			TRADES.put(profession, post(new VillagerTradesEvent(profession)));
	}

	private static <E> E post(E event) throws ReflectiveOperationException {
		FORGE_BUS.post(event);
		return event;
	}

	private static List<Class<?>> classes() throws Exception {
		Path location = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Treats every class on this class's own code source as a candidate mod, where Forge finds
		// mods through their mod files and metadata.
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		Registry.REGISTRIES.forEach((key, registry) -> registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft"))
				.forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		BIOMES.forEach((biome, event) -> System.out.println("biome " + biome + " underground ores: "
				+ event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(ore -> PlacementUtils.REGISTRY.getKey(ore.value())).toList()));
		TRADES.forEach((profession, event) -> System.out.println(profession.name() + " trades: " + event.getTrades()));
	}
}
