// Stand-in for Minecraft's PlayerAdvancements: one player's progress; a made advancement prints.
package net.minecraft.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria())));
	}

	/**
	 * Returns nothing, where Minecraft's award returns whether the criterion was newly granted.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		if (advancementProgress.remaining().remove(criterion) && advancementProgress.m_8193_())
			System.out.println("Advancement made: [" + advancement.title() + "]");
	}
}
