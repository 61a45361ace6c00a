/*
 * Entry point for the mod. The constructor attaches the block, item and sound deferred registers
 * to the mod event bus, so their entries are created when the loader fires registry events. Other
 * code can register packet types on the shared channel through addNetworkMessage, which gives each
 * type the next sequential ID.
 */
package net.mcreator.color_block_mod_partial;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.color_block_mod_partial.init.SquareProjectPartialModBlocks;
import net.mcreator.color_block_mod_partial.init.SquareProjectPartialModItems;
import net.mcreator.color_block_mod_partial.init.SquareProjectPartialModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("square_project_partial")
public class SquareProjectPartialMod {
	public static final Logger LOGGER = LogManager.getLogger(SquareProjectPartialMod.class);
	public static final String MODID = "square_project_partial";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept a peer only if its protocol string equals "1", so changing
	 * PROTOCOL_VERSION blocks connections between mismatched installs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("square_project_partial", "square_project_partial"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet discriminator. Calls increment it, so the first message gets 0 and the
	 * second gets 1.
	 */
	private static int messageID = 0;

	public SquareProjectPartialMod() {
		// Registers must be attached here in the constructor, before the bus fires registry
		// events, or their entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquareProjectPartialModBlocks.REGISTRY.register(bus);
		SquareProjectPartialModItems.REGISTRY.register(bus);
		SquareProjectPartialModSounds.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs depend on the order of calls, so the client and server must register messages in the
		// same order for discriminators to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
