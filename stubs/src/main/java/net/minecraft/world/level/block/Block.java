// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	/**
	 * This stub accepts null properties, whereas Minecraft's Block constructor reads them and
	 * fails on null.
	 */
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	public BlockState m_49966_() { return defaultState; }

	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 0; }

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
