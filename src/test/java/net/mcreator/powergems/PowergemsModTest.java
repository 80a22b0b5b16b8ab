/*
 * JUnit tests that load the mod once through ModLoader.load() and then check what loading left in
 * the shared registries, tabs, trade tables, biome data and packet handler. Every test reads the
 * same static state filled by that single load, and none of them resets it.
 * networkMessagesTakeConsecutiveIds adds to the packet handler and expects ids 0 and 1, so it
 * assumes no other messages were registered first.
 */
package net.mcreator.powergems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.powergems.init.PowergemsModBlocks;
import net.mcreator.powergems.init.PowergemsModItems;
import net.mcreator.powergems.init.PowergemsModTabs;
import net.mcreator.powergems.world.features.ores.AmetrineOreFeature;
import net.mcreator.powergems.world.features.ores.FluoriteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowergemsModTest {
	/**
	 * Runs once before any test, and every assertion depends on the registrations it performs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps registry iteration order, which matters because the tab tests compare these lists with
	 * exact list equality.
	 */
	static List<Item> items(String namespace) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().namespace().equals(namespace)).map(Map.Entry::getValue).toList();
	}

	/**
	 * Splits paths on single spaces and requires each path to resolve under namespace. The path is
	 * the failure message, so "fluorite_ore ametrine_ore" checks two ids and names whichever one
	 * is missing.
	 */
	static void assertIds(Registry<?> registry, String namespace, String paths) {
		for (String path : paths.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation(namespace, path)), path);
	}

	@Test
	void loadingRegistersEveryPart() {
		assertIds(ForgeRegistries.BLOCKS, "powergems", "fluorite_ore ametrine_ore");
		// The ore ids appear both as blocks and as items, and the gems and the effect live in the
		// separate power_gems namespace.
		assertIds(ForgeRegistries.ITEMS, "powergems", "fluorite_ore rar_fluorite rough_fluorite imperfect_fluorite perfect_fluorite fluorite_pickaxe"
				+ " raw_ametrine ametrine_ore uncut_ametrine perfect_ametrine ametrine_a_armor_helmet ametrine_a_armor_chestplate ametrine_a_armor_leggings"
				+ " ametrine_a_armor_boots");
		assertIds(ForgeRegistries.ITEMS, "power_gems", "black_gem green_gem red_gem blue_gem white_gem yellow_gem orange_gem grey_gem lime_gem"
				+ " light_blue_gem gem_o_unthinkable_strength");
		assertIds(ForgeRegistries.FEATURES, "powergems", "fluorite_ore ametrine_ore");
		assertIds(ForgeRegistries.MOB_EFFECTS, "power_gems", "small");
	}

	@Test
	void powerGemsTabShowsTheItemsThatNameIt() {
		CreativeModeTab tab = PowergemsModTabs.TAB_POWER_GEMS;
		assertEquals("tabpower_gems", tab.label);
		// The base CreativeModeTab.m_6976_ returns null, so this passes only if the mod's tab
		// supplies a PERFECT_FLUORITE stack as its icon.
		assertSame(PowergemsModItems.PERFECT_FLUORITE.get(), tab.m_6976_().item());
		// The tab must hold every powergems item in registration order, and nothing else.
		assertEquals(items("powergems"), tab.items);
	}

	@Test
	void gemsGoToToolsAndUtilitiesOnly() {
		CreativeModeTab tools = CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256869_);
		assertEquals(11, items("power_gems").size());
		// The eleven power_gems items must make up the whole tools-and-utilities tab in order, and
		// any other tab sharing one of them fails, named by its label.
		assertEquals(items("power_gems"), tools.items);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			assertTrue(tab == tools || Collections.disjoint(tab.items, tools.items), tab.label);
	}

	@Test
	void toolsmithBuysFluoriteAtLevelTwoOnly() {
		Map<Integer, List<BasicItemListing>> trades = ModLoader.TRADES.get(VillagerProfession.f_35598_).getTrades();
		// Trades are keyed by villager level, and only the toolsmith's level 2 is expected to hold
		// offers.
		List<BasicItemListing> offers = trades.get(2);
		// Each offer takes one fluorite grade as its price and gives f_42616_, matched by
		// position: 1 for RAR, 10 for ROUGH, 30 for IMPERFECT and 64 for PERFECT.
		assertEquals(List.of(PowergemsModItems.RAR_FLUORITE.get(), PowergemsModItems.ROUGH_FLUORITE.get(), PowergemsModItems.IMPERFECT_FLUORITE.get(),
				PowergemsModItems.PERFECT_FLUORITE.get()), offers.stream().map(offer -> offer.price().item()).toList());
		assertEquals(List.of(1, 10, 30, 64), offers.stream().map(offer -> offer.forSale().count()).toList());
		assertTrue(offers.stream().allMatch(offer -> offer.forSale().item() == Items.f_42616_));
		// A total of 4 across all levels rules out offers at any other level.
		assertEquals(4, trades.values().stream().mapToInt(List::size).sum());
		// The farmer table must exist, since get() must not return null, but it must be empty at
		// every level.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.FARMER).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void smallEffectCarriesItsModifiers() {
		MobEffect small = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("power_gems:small"));
		assertEquals(MobEffectCategory.BENEFICIAL, small.category);
		// Only amounts keyed by attribute are compared, so modifier UUIDs and operations go
		// unchecked.
		assertEquals(Map.of(Attributes.f_22284_, 1.0, Attributes.f_22281_, 1.0, Attributes.f_22282_, 1.0, Attributes.f_22288_, 1.0, Attributes.f_22278_, 2.0,
				Attributes.f_22286_, 1.0, ForgeMod.STEP_HEIGHT_ADDITION.get(), 2.0, ForgeMod.SWIM_SPEED.get(), 1.0),
				small.modifiers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().amount())));
		// The base MobEffect.m_6584_ returns false, so true here requires the mod's effect to
		// override it.
		assertTrue(small.m_6584_(1, 0));
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		PowergemsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		PowergemsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(new ResourceLocation("powergems:powergems"), PowergemsMod.PACKET_HANDLER.name);
		// Ids follow the order of addition, so String gets 0 and Integer gets 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PowergemsMod.PACKET_HANDLER.messages);
	}

	@Test
	void oreBlocksDropTheirGemAndStopLight() {
		Map.of(PowergemsModBlocks.AMETRINE_ORE.get(), PowergemsModItems.RAW_AMETRINE.get(), PowergemsModBlocks.FLUORITE_ORE.get(),
				PowergemsModItems.RAR_FLUORITE.get()).forEach((block, gem) -> {
					// Each ore block's default state with an empty builder must give exactly one
					// stack of three of its own gem. Equality here relies on ItemStack being a
					// record.
					assertEquals(List.of(new ItemStack(gem, 3)), block.m_7381_(block.m_49966_(), new LootContext.Builder()));
					assertEquals(15, block.m_7753_(block.m_49966_(), new Level(Level.f_46428_), new BlockPos(0, 0, 0)));
				});
	}

	/**
	 * Lays the ground out three blocks wide on z = 0, placing index i at (i % 3, i / 3). It then
	 * runs the feature once at (1, 1, 0) and reads the blocks back in the same order. With five
	 * blocks, indices 0 to 2 fill row y = 0 and indices 3 and 4 sit at (0, 1) and (1, 1), so the
	 * last block lies at the feature's origin. The Random is unseeded, so the expectations hold
	 * only if chance does not change the result.
	 */
	static List<Block> place(ConfiguredFeature<OreConfiguration, ?> ore, Level level, List<Block> ground) {
		for (int i = 0; i < ground.size(); i++)
			level.setBlock(new BlockPos(i % 3, i / 3, 0), ground.get(i).m_49966_());
		ore.feature().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(1, 1, 0), new Random(), ore.config()));
		return IntStream.range(0, ground.size()).mapToObj(i -> level.getBlockState(new BlockPos(i % 3, i / 3, 0)).m_60734_()).toList();
	}

	@Test
	void oresGenerateInEveryBiomeOverTheirRuleTestsBlocksInTheOverworld() {
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("powergems:fluorite_ore_match")));
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("powergems:ametrine_ore_match")));
		// Plains must list exactly the fluorite placed feature and then the ametrine one, in the
		// order addFeaturesToBiomes adds them.
		assertEquals(List.of(FluoriteOreFeature.placedFeature(), AmetrineOreFeature.placedFeature()),
				ModLoader.BIOMES.get(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("powergems:fluorite_ore")), FluoriteOreFeature.CONFIGURED_FEATURE.value().feature());
		// dirt is a fresh, unregistered block with null properties, and both ores are expected to
		// leave it alone.
		Block dirt = new Block(null), fluorite = PowergemsModBlocks.FLUORITE_ORE.get(), ametrine = PowergemsModBlocks.AMETRINE_ORE.get();
		List<Block> ground = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, dirt);
		// Fluorite replaces all four stone types, while ametrine stops short of andesite. In the
		// nether level, fluorite changes nothing.
		assertEquals(List.of(fluorite, fluorite, fluorite, fluorite, dirt), place(FluoriteOreFeature.CONFIGURED_FEATURE.value(), new Level(Level.f_46428_), ground));
		assertEquals(List.of(ametrine, ametrine, ametrine, Blocks.f_50334_, dirt), place(AmetrineOreFeature.CONFIGURED_FEATURE.value(), new Level(Level.f_46428_), ground));
		assertEquals(ground, place(FluoriteOreFeature.CONFIGURED_FEATURE.value(), new Level(Level.NETHER), ground));
	}

	@Test
	void fluoritePickaxeIsRepairedByFluoriteAndSaysWhatItIsMadeOf() {
		PickaxeItem pickaxe = (PickaxeItem) PowergemsModItems.FLUORITE_PICKAXE.get();
		// All four fluorite grades must pass the tier's repair ingredient, while f_42616_ must
		// fail it.
		assertTrue(Stream.of(PowergemsModItems.RAR_FLUORITE, PowergemsModItems.ROUGH_FLUORITE, PowergemsModItems.IMPERFECT_FLUORITE,
				PowergemsModItems.PERFECT_FLUORITE).allMatch(item -> pickaxe.tier.m_6282_().test(new ItemStack(item.get()))));
		assertFalse(pickaxe.tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		List<Component> tooltip = new ArrayList<>();
		// The base Item.m_7373_ adds nothing, so the single expected line must come from the
		// pickaxe's override, which must accept a null level and flag.
		pickaxe.m_7373_(new ItemStack(pickaxe), null, tooltip, null);
		assertEquals(List.of(new TextComponent("Crafted from Level 4 Fluorite")), tooltip);
	}

	@Test
	void ametrineArmourTakesItsSlotsValues() {
		List<ArmorItem> armour = Stream.of(PowergemsModItems.AMETRINE_A_ARMOR_HELMET, PowergemsModItems.AMETRINE_A_ARMOR_CHESTPLATE,
				PowergemsModItems.AMETRINE_A_ARMOR_LEGGINGS, PowergemsModItems.AMETRINE_A_ARMOR_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		// Values run in helmet, chestplate, leggings, boots order, so the chestplate gives 11
		// defense and 256 durability. ArmorItem reads both from the material per slot.
		assertEquals(List.of(6, 11, 9, 6), armour.stream().map(piece -> piece.defense).toList());
		assertEquals(List.of(176, 256, 240, 208), armour.stream().map(piece -> piece.durability).toList());
		// Only the leggings use texture layer 2, and the other three pieces use layer 1.
		assertEquals(Stream.of(1, 1, 2, 1).map("powergems:textures/models/armor/ametrinea_layer_%d.png"::formatted).toList(),
				armour.stream().map(piece -> piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null)).toList());
		// Only the helmet's material is probed. The sound id has no colon, so it resolves in the
		// minecraft namespace.
		assertTrue(armour.get(0).material.m_6230_().test(new ItemStack(PowergemsModItems.UNCUT_AMETRINE.get())));
		assertFalse(armour.get(0).material.m_6230_().test(new ItemStack(PowergemsModItems.PERFECT_FLUORITE.get())));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), armour.get(0).material.m_7344_());
	}
}
