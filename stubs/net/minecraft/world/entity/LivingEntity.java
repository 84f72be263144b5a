package net.minecraft.world.entity;
// Minecraft stand-in.

import java.util.HashSet;
import java.util.Set;

public class LivingEntity {
	private final Set<String> tags = new HashSet<>();

	public boolean addTag(String tag) {
		// Has no tag-count cap, unlike Minecraft's limit of 1024.
		return tags.add(tag);
	}

	public Set<String> getTags() {
		return tags;
	}
}
