// Stand-in for Minecraft's HeightRangePlacement
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor low, VerticalAnchor high) implements PlacementModifier {
	/**
	 * Stores the anchors; Minecraft's wraps them in a uniform height provider.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor low, VerticalAnchor high) { return new HeightRangePlacement(low, high); }
}
