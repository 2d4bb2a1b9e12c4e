/*
 * Entry class that is built for the mod id noahs_first_mod: it creates the element set, then
 * subscribes one handler per registry type on the mod event bus. When the Block and Item
 * registration events fire, each handler calls get on every collected supplier and registers the
 * result.
 */
package net.mcreator.noahs_first_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noahs_first_mod")
public class noahs_first_mod {
	public final Elementsnoahs_first_mod elements;
	public noahs_first_mod() throws ReflectiveOperationException {
		elements = new Elementsnoahs_first_mod();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
