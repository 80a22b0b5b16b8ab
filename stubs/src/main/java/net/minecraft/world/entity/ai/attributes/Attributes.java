// Stand-in for Minecraft's Attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("generic.armor"), f_22281_ = new Attribute("generic.attack_damage"),
			f_22282_ = new Attribute("generic.attack_knockback"), f_22288_ = new Attribute("horse.jump_strength"),
			f_22278_ = new Attribute("generic.knockback_resistance"), f_22286_ = new Attribute("generic.luck");
}
