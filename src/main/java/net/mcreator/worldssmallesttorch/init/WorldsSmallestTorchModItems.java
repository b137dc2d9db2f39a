/*
 * Declares the item register under the mod's id, with a single entry: a block item for the WST
 * block.
 */
package net.mcreator.worldssmallesttorch.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsSmallestTorchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worlds_smallest_torch");
	/**
	 * The supplier runs only once the register is attached to a bus, and it reads
	 * WorldsSmallestTorchModBlocks.WST, so the block register has to be filled first.
	 */
	public static final RegistryObject<Item> WST = REGISTRY.register("wst", () -> new BlockItem(WorldsSmallestTorchModBlocks.WST.get(), new Item.Properties()));
}
