// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;

		/**
		 * Keeps only the material; Minecraft's version also takes a map colour from it.
		 */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
