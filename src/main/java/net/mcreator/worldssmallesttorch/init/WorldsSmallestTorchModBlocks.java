/*
 * Registers one block, wst, in the worlds_smallest_torch namespace; WSTBlock::new runs only during
 * registration, so WST.get() is usable only afterwards.
 */
package net.mcreator.worldssmallesttorch.init;

import net.mcreator.worldssmallesttorch.block.WSTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsSmallestTorchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"worlds_smallest_torch");
	public static final RegistryObject<Block> WST = REGISTRY.register("wst", WSTBlock::new);
}
