/*
 * Declares the item registry: standalone items built by their own classes, four armor pieces, and
 * a block item for each of the two ore blocks, made by block() with the shared creative tab.
 * Fields initialize in source order when the class first loads, which PowergemsMod triggers after
 * creating the tab. Each supplier runs later, when the item registry fires, and get() on a field
 * is usable only after that.
 */
package net.mcreator.powergems.init;

import net.mcreator.powergems.PowergemsMod;
import net.mcreator.powergems.item.AmetrineAArmorItem;
import net.mcreator.powergems.item.FluoritePickaxeItem;
import net.mcreator.powergems.item.ImperfectFluoriteItem;
import net.mcreator.powergems.item.PerfectAmetrineItem;
import net.mcreator.powergems.item.PerfectFluoriteItem;
import net.mcreator.powergems.item.RarFluoriteItem;
import net.mcreator.powergems.item.RawAmetrineItem;
import net.mcreator.powergems.item.RoughFluoriteItem;
import net.mcreator.powergems.item.UncutAmetrineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowergemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PowergemsMod.MODID);
	/**
	 * TAB_POWER_GEMS is read here at class load, not inside a supplier, so PowergemsModTabs.load()
	 * must already have run or this block item gets a null tab.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(PowergemsModBlocks.FLUORITE_ORE, PowergemsModTabs.TAB_POWER_GEMS);
	public static final RegistryObject<Item> RAR_FLUORITE = REGISTRY.register("rar_fluorite", () -> new RarFluoriteItem());
	public static final RegistryObject<Item> ROUGH_FLUORITE = REGISTRY.register("rough_fluorite", () -> new RoughFluoriteItem());
	public static final RegistryObject<Item> IMPERFECT_FLUORITE = REGISTRY.register("imperfect_fluorite", () -> new ImperfectFluoriteItem());
	public static final RegistryObject<Item> PERFECT_FLUORITE = REGISTRY.register("perfect_fluorite", () -> new PerfectFluoriteItem());
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	/**
	 * RAW_AMETRINE is the item AmetrineOreBlock falls back to dropping, and one of the three
	 * repair items for the ametrine armor.
	 */
	public static final RegistryObject<Item> RAW_AMETRINE = REGISTRY.register("raw_ametrine", () -> new RawAmetrineItem());
	public static final RegistryObject<Item> AMETRINE_ORE = block(PowergemsModBlocks.AMETRINE_ORE, PowergemsModTabs.TAB_POWER_GEMS);
	public static final RegistryObject<Item> UNCUT_AMETRINE = REGISTRY.register("uncut_ametrine", () -> new UncutAmetrineItem());
	public static final RegistryObject<Item> PERFECT_AMETRINE = REGISTRY.register("perfect_ametrine", () -> new PerfectAmetrineItem());
	/**
	 * Each armor piece is its own subclass that fixes its slot; all four share the material values
	 * defined in AmetrineAArmorItem.
	 */
	public static final RegistryObject<Item> AMETRINE_A_ARMOR_HELMET = REGISTRY.register("ametrine_a_armor_helmet", () -> new AmetrineAArmorItem.Helmet());
	public static final RegistryObject<Item> AMETRINE_A_ARMOR_CHESTPLATE = REGISTRY.register("ametrine_a_armor_chestplate", () -> new AmetrineAArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETRINE_A_ARMOR_LEGGINGS = REGISTRY.register("ametrine_a_armor_leggings", () -> new AmetrineAArmorItem.Leggings());
	public static final RegistryObject<Item> AMETRINE_A_ARMOR_BOOTS = REGISTRY.register("ametrine_a_armor_boots", () -> new AmetrineAArmorItem.Boots());

	/**
	 * Registers a BlockItem under the same name as the block, taken from the block's id, so
	 * "fluorite_ore" gives both a block and an item called "fluorite_ore". block.get() sits inside
	 * the supplier, so the block is looked up only when the item is built during registration, not
	 * when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
