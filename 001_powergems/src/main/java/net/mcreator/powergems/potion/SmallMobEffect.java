/*
 * Defines the small effect as a beneficial mob effect that, while active, adds eight flat
 * attribute modifiers to the affected entity. Six target vanilla attributes, and two target Forge
 * step height and swim speed.
 */
package net.mcreator.powergems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Each call pairs an attribute with its own fixed UUID string, an amount and ADDITION, so
		// each modifier can be told apart and removed on its own.
		m_19472_(Attributes.f_22284_, "59db7989-6179-351a-9026-e9e6cefdde83", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "c51623df-59a2-3a6e-afa9-862702eb8fd2", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "2a080e6c-d285-3697-9de6-595fda2fcde2", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "c90b53f1-6f2f-3cc8-b2f2-8d34b1b0678e", 1, AttributeModifier.Operation.ADDITION);
		// Amounts are per effect level: vanilla multiplies them by amplifier plus one, so at
		// amplifier 1 this 2 becomes 4.
		m_19472_(Attributes.f_22278_, "b0336723-fe52-33bc-975e-9e5f4422f57e", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22286_, "e0b86e30-e5e6-3839-b578-7c29bf3e99a1", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "43ca51eb-26bf-300d-adfd-750de7e774c1", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "cd149c68-066c-3bf7-8f45-9a385201e99a", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
