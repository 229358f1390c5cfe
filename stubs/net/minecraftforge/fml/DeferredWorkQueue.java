// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * The work that setup handlers enqueue; the loader runs it on its own thread once the event is over.
 */
public class DeferredWorkQueue {
	private static final List<Runnable> TASKS = new ArrayList<>();
	private static final List<CompletableFuture<Void>> FUTURES = new ArrayList<>();

	public static CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		TASKS.add(work);
		FUTURES.add(future);
		return future;
	}

	public static void runTasks() {
		for (int i = 0; i < TASKS.size(); i++) {
			TASKS.get(i).run();
			FUTURES.get(i).complete(null);
		}
		TASKS.clear();
		FUTURES.clear();
	}
}
