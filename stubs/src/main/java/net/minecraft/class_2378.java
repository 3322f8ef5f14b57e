// Stand-in for the game's (Fabric-named) registry: entries by id, in registration order; a second
// entry under one id is refused. field_11142 is the item registry.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration " + id);
        return entry;
    }

    public Map<class_2960, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
