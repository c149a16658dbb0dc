// Stand-in for Minecraft's Registry (not the game's code): entries by id, in the order they were registered.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unregistered entries give null here; Minecraft's defaulted block registry gives its default
     * id.
     */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
