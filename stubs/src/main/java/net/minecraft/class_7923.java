// Stand-in for the game's (Fabric-named) holder of the built-in registries: the item registry,
// the same one as class_2378.field_11142.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = class_2378.field_11142;
}
