// Stand-in for the game's class.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are discarded here, while the game's block takes its material, hardness and sound
	 * from them.
	 */
	public Block(Block.Properties properties) {
	}
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
	public static class Properties {
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}
	}
}
