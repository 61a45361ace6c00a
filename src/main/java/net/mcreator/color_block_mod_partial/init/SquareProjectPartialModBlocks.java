/*
 * Holds the deferred register through which blocks are filed under the square_project_partial
 * namespace in Forge's block registry.
 */
package net.mcreator.color_block_mod_partial.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SquareProjectPartialModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "square_project_partial");
}
