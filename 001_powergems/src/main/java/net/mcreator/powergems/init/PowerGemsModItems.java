/*
 * Declares the mod's item entries. One deferred register under the power_gems namespace collects
 * eleven gem items, and each is built by its class's no-argument constructor when Forge processes
 * item registration. Each item is exposed as a static handle that other code, such as the creative
 * tab handler, resolves later.
 */
package net.mcreator.powergems.init;

import net.mcreator.powergems.item.BlackGemItem;
import net.mcreator.powergems.item.BlueGemItem;
import net.mcreator.powergems.item.GemOUnthinkableStrengthItem;
import net.mcreator.powergems.item.GreenGemItem;
import net.mcreator.powergems.item.GreyGemItem;
import net.mcreator.powergems.item.LightBlueGemItem;
import net.mcreator.powergems.item.LimeGemItem;
import net.mcreator.powergems.item.OrangeGemItem;
import net.mcreator.powergems.item.RedGemItem;
import net.mcreator.powergems.item.WhiteGemItem;
import net.mcreator.powergems.item.YellowGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerGemsModItems {
	/**
	 * The namespace string becomes the first half of every id below, so black_gem resolves to
	 * power_gems:black_gem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_gems");
	/**
	 * Registration is lazy: the constructor reference runs only when the register is processed,
	 * and get() on a handle fails before then, so item instances must not be read during static
	 * initialisation.
	 */
	public static final RegistryObject<Item> BLACK_GEM = REGISTRY.register("black_gem", BlackGemItem::new);
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", GreenGemItem::new);
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", RedGemItem::new);
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", BlueGemItem::new);
	public static final RegistryObject<Item> WHITE_GEM = REGISTRY.register("white_gem", WhiteGemItem::new);
	public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", YellowGemItem::new);
	public static final RegistryObject<Item> ORANGE_GEM = REGISTRY.register("orange_gem", OrangeGemItem::new);
	public static final RegistryObject<Item> GREY_GEM = REGISTRY.register("grey_gem", GreyGemItem::new);
	public static final RegistryObject<Item> LIME_GEM = REGISTRY.register("lime_gem", LimeGemItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_GEM = REGISTRY.register("light_blue_gem", LightBlueGemItem::new);
	/**
	 * Ids are typed by hand beside their field names; changing an id changes the registry key the
	 * item is stored under.
	 */
	public static final RegistryObject<Item> GEM_O_UNTHINKABLE_STRENGTH = REGISTRY.register("gem_o_unthinkable_strength", GemOUnthinkableStrengthItem::new);
}
