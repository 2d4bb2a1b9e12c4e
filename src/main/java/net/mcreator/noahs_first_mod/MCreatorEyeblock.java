/*
 * Registers a block named eyeblock together with its item form. The block supplier goes into
 * elements.blocks and the item supplier into elements.items. The item supplier reads the block
 * holder field, which Forge fills only after the block is registered, so it must not run before
 * then. The block reports itself as a beacon base at every position and drops itself when its loot
 * yields nothing.
 */
package net.mcreator.noahs_first_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnoahs_first_mod.ModElement.Tag
public class MCreatorEyeblock extends Elementsnoahs_first_mod.ModElement {
	@ObjectHolder("noahs_first_mod:eyeblock")
	public static final Block block = null;
	public MCreatorEyeblock(Elementsnoahs_first_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()
				-> new CustomBlock());
		// Reuses the block's own registry name, so the item and the block share the id eyeblock; a
		// still-null holder here would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(20f, 15f).func_200951_a(0));
			// This name is what the holder string noahs_first_mod:eyeblock resolves to.
			setRegistryName("eyeblock");
		}
		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Returns true for every state, world and position, so no placement is excluded.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one is replaced by a
			// list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
