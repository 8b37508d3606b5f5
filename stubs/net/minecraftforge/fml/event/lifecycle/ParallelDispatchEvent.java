// Stand-in for the host (Forge 1.18.2): net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent, only the members the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs at once; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
