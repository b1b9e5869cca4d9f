// Stand-in
package net.neoforged.neoforge.network;

public class PacketDistributor {
	/**
	 * Sends nothing, unlike NeoForge.
	 */
	public static void sendToServer(Object payload) {}
}
