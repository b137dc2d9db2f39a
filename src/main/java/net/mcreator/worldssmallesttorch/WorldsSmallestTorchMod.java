/*
 * Mod entry point that hands the mod event bus to the block and item deferred registers, so their
 * entries are created when the bus fires.
 */
package net.mcreator.worldssmallesttorch;

import net.mcreator.worldssmallesttorch.init.WorldsSmallestTorchModBlocks;
import net.mcreator.worldssmallesttorch.init.WorldsSmallestTorchModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worlds_smallest_torch")
public class WorldsSmallestTorchMod {
	public WorldsSmallestTorchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must be registered before items, because the item supplier calls the block
		// entry's get() and needs its value already filled.
		WorldsSmallestTorchModBlocks.REGISTRY.register(bus);
		WorldsSmallestTorchModItems.REGISTRY.register(bus);
	}
}
