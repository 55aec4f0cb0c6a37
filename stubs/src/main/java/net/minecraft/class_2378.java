// Stand-in for Minecraft 1.20.1's Registry, not the game's code: keeps entries by id until frozen.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private boolean frozen;

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.frozen) {
            throw new IllegalStateException("Registry " + registry.key.value() + " is frozen, cannot register " + id);
        }
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
        }
        // One entry under a second id is accepted and remaps getId; the game's registry rejects a
        // duplicate value.
        registry.ids.put(entry, id);
        return entry;
    }

    public class_5321<class_2378<T>> getKey() {
        return key;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }

    public void freeze() {
        frozen = true;
    }
}
