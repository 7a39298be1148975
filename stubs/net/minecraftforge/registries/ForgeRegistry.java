package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

// Stand-in for the host. Tag contents are host data, set by whoever runs it.
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<TagKey<V>, Set<V>> tags = new HashMap<>();

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Set<V> tag(TagKey<V> key) {
		return tags.computeIfAbsent(key, k -> new HashSet<>());
	}
}
