// Stand-in for Forge's registry: entries by id, in registration order; a second entry under one
// id is refused.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public <T extends V> T register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
        return value;
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
