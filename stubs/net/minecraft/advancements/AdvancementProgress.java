// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	public final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
