// Stand-in for the game's (Fabric-named) Ingredient: the items a tool is repaired with.
package net.minecraft;

import java.util.List;

public class class_1856 {
    private final List<class_1935> items;

    private class_1856(class_1935... items) {
        this.items = List.of(items);
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }
}
