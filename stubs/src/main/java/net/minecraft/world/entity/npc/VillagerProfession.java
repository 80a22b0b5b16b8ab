// Stand-in for Minecraft's VillagerProfession
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith"), FARMER = new VillagerProfession("farmer");
	/**
	 * This stub has just two professions, while Minecraft registers many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35598_, FARMER);
}
