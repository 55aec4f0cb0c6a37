// Stand-in for Fabric API's ItemGroupEvents, not Fabric's code: listeners per group key, fired when a group's entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new Event<>());
    }

    public static List<class_1799> buildEntries(class_1761 group) {
        List<class_1799> stacks = group.collectEntries();
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.getKey(), class_7923.field_44687.getId(group));
        // Listeners edit the group's own list in registration order; Fabric's all-groups modify
        // event has no counterpart here.
        modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(new FabricItemGroupEntries(stacks)));
        return stacks;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
