// Stand-in for Forge's ForgeMod
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	/**
	 * Each get() builds a new Attribute, where Forge's returns one registered instance.
	 */
	public static final Supplier<Attribute> STEP_HEIGHT_ADDITION = () -> new Attribute("forge.step_height_addition"), SWIM_SPEED = () -> new Attribute("forge.swim_speed");
}
