// Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per item group; the launcher
// fires it when it lists a group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        return MODIFY_ENTRIES.computeIfAbsent(group, key -> new Event<>());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
