// Stand-in for Forge's NetworkEvent: a received message's context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs at once on this thread; Forge's defers to the main thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
