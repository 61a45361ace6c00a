// Forge stand-in: main does the host's part, building the mod class named in args[0].
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Gives a fresh, unconnected bus on every call, unlike Forge, which returns the loading
		// mod's own bus.
		return new IEventBus();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.SOUND_EVENTS);
	}
}
