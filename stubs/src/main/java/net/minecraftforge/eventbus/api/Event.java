// Stand-in for Forge 47: not the real Event; holds only what the bulbus mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws here for events not marked cancelable; this stub accepts any.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
