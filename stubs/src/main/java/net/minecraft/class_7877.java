// Stand-in for Minecraft 1.20.1's RegistryBuilder, not the game's code: runs each bootstrap in order and keeps what it registers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, Map<class_5321<?>, Object>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
        Map<class_5321<?>, Object> entries = registries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>());
        // Bootstrap runs at once here, so lookups see only entries registered before; the game
        // resolves references between registries later.
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                // A repeated key replaces the old value here; the game reports it as a duplicate.
                entries.put(key, value);
                return new class_6880.class_6883<>(key, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookupKey) {
                return key -> {
                    S value = (S) registries.getOrDefault(lookupKey, Map.of()).get(key);
                    if (value == null) {
                        throw new IllegalStateException("Missing " + key.value() + " in " + lookupKey.value());
                    }
                    return new class_6880.class_6883<>(key, value);
                };
            }
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    public class_7225.class_7874 createWrapperLookup() {
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
                Map<class_5321<?>, Object> entries = registries.get(registryKey);
                if (entries == null) {
                    throw new IllegalStateException("No registry " + registryKey.value());
                }
                return new class_7225.class_7226<>(registryKey, (Map<class_5321<T>, T>) (Map<?, ?>) entries);
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
