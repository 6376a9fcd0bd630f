// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remaining.remove(criterion);
	}

	public List<ResourceLocation> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id).toList();
	}
}
