/*
 * Declares two sound events in the mod namespace. They are only created once the register has been
 * attached to the event bus by the mod constructor.
 */
package net.mcreator.color_block_mod_partial.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquareProjectPartialModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "square_project_partial");
	/**
	 * The registry name and the ResourceLocation path are identical, so the event's id matches its
	 * registry key. get() on the holder works only after registration.
	 */
	public static final RegistryObject<SoundEvent> SHINE_SOUND2 = REGISTRY.register("shine_sound2",
			() -> new SoundEvent(new ResourceLocation("square_project_partial", "shine_sound2")));
	public static final RegistryObject<SoundEvent> SHINE_SOUND1 = REGISTRY.register("shine_sound1",
			() -> new SoundEvent(new ResourceLocation("square_project_partial", "shine_sound1")));
}
