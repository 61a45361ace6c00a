// Forge stand-in: does no networking.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Drops every argument, where Forge stores the codec and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {
	}
}
