// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		// Only queues the task, while Forge also returns a future.
		work.add(runnable);
	}
}
