/*
 * Listens on the Forge event bus for villager trade setup. For one profession it adds four trades
 * to the list stored under key 2; in each, the player hands over a fluorite item and receives an
 * f_42616_ stack. Rarer fluorite pays more: counts go 1, 10, 30 and 64, and experience goes 3, 5,
 * 10 and 20.
 */
package net.mcreator.powergems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PowergemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listing allows up to 10 uses. The last argument is the price multiplier, which is
		// 0.05 for every trade except the imperfect one, which uses 0.1.
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(PowergemsModItems.RAR_FLUORITE.get()), new ItemStack(Items.f_42616_, 1), 10, 3, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(PowergemsModItems.ROUGH_FLUORITE.get()), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PowergemsModItems.IMPERFECT_FLUORITE.get()), new ItemStack(Items.f_42616_, 30), 10, 10, 0.1f));
		if (event.getType() == VillagerProfession.f_35598_)
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PowergemsModItems.PERFECT_FLUORITE.get()), new ItemStack(Items.f_42616_, 64), 10, 20, 0.05f));
	}
}
