/*
 * Defines one armor material and four armor pieces that use it. The abstract base builds an
 * anonymous ArmorMaterial in its constructor, so every piece gets its own instance with identical
 * values. Each nested subclass only fixes its equipment slot, puts the item in the mod tab and
 * names a texture. The repair ingredient resolves registered items when called, so it depends on
 * item registration having finished.
 */
package net.mcreator.powergems.item;

import net.mcreator.powergems.init.PowergemsModItems;
import net.mcreator.powergems.init.PowergemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmetrineAArmorItem extends ArmorItem {
	public AmetrineAArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four base values, which is then multiplied by 16.
				// Index 0 gives 13 * 16 = 208 and index 2 gives 16 * 16 = 256. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling; for example, index 1 gives 9.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Any of the three ametrine items matches: raw, uncut or perfect.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PowergemsModItems.PERFECT_AMETRINE.get()), new ItemStack(PowergemsModItems.UNCUT_AMETRINE.get()),
						new ItemStack(PowergemsModItems.RAW_AMETRINE.get()));
			}

			public String m_6082_() {
				return "ametrine_a_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmetrineAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powergems:textures/models/armor/ametrinea_layer_1.png";
		}
	}

	public static class Chestplate extends AmetrineAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powergems:textures/models/armor/ametrinea_layer_1.png";
		}
	}

	public static class Leggings extends AmetrineAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second-layer texture; the other three pieces return the
			// first-layer path regardless of the arguments.
			return "powergems:textures/models/armor/ametrinea_layer_2.png";
		}
	}

	public static class Boots extends AmetrineAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PowergemsModTabs.TAB_POWER_GEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powergems:textures/models/armor/ametrinea_layer_1.png";
		}
	}
}
