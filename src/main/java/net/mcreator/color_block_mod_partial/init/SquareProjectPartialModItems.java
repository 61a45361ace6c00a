/*
 * Holds the deferred register through which items are filed under the square_project_partial
 * namespace in Forge's item registry.
 */
package net.mcreator.color_block_mod_partial.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SquareProjectPartialModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "square_project_partial");
}
