// Stand-in for Minecraft 1.20.1: not the real AdvancementProgress; holds only what the bulbus mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/**
	 * No criteria gives true here, unlike Minecraft, which gives false when there are none.
	 */
	public boolean m_8193_() { // isDone
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return remaining.remove(criterion);
	}
}
