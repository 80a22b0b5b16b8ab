/*
 * Registers the single custom mob effect, small, in the power_gems namespace. The supplier builds
 * a SmallMobEffect only when Forge processes the effect registry.
 */
package net.mcreator.powergems.init;

import net.mcreator.powergems.potion.SmallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerGemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "power_gems");
	public static final RegistryObject<MobEffect> SMALL = REGISTRY.register("small", () -> new SmallMobEffect());
}
