// Stand-in for the host (Forge): the mod event bus; the host fires registration on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> registrationListeners = new ArrayList<>();

	public void addListener(Runnable registrationListener) {
		registrationListeners.add(registrationListener);
	}

	/** Runs each subscribed registration once, in the order they subscribed. */
	public void fireRegistration() {
		registrationListeners.forEach(Runnable::run);
	}
}
