// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work the host runs after
// every mod has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queued.add(() -> {
			// Throwing work leaves done pending; Forge's future fails.
			work.run();
			done.complete(null);
		});
		return done;
	}

	/**
	 * The host's part: runs the queued work on the main thread.
	 */
	public void runEnqueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}
