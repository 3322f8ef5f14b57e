/*
 * Builds thirteen keyblade items as static fields and registers each under a name in the MOD_ID
 * namespace when registerItems runs. The fields are created during class initialization, so they
 * already exist when registerItems reads them. Reading KeybladeMod.KEYBLADE_GROUP in these
 * initializers runs KeybladeMod's static setup first if needed. That setup reads ModItems only
 * inside the icon supplier, so the group is already set when these items take it.
 */
package com.drabenex.keyblademod.items;

import com.drabenex.keyblademod.KeybladeMod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    //create keyblades
    public static final class_1792 KEYBLADE_WOOD = new class_1829(class_1834.field_8922, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    /**
     * Like KEYBLADE_WOOD above, the first five items differ only in the class_1834 constant passed
     * first; the 6, the -2.0f and the group settings are the same for all thirteen.
     */
    public static final class_1792 KEYBLADE_STONE = new class_1829(class_1834.field_8927, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_GOLD = new class_1829(class_1834.field_8929, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_DIAMOND = new class_1829(class_1834.field_8930, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_NETHERITE = new class_1829(class_1834.field_22033, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    /**
     * From here down, all eight items pass class_1834.field_8923 with identical arguments, so the
     * only thing that tells them apart is the path each gets in registerItems.
     */
    public static final class_1792 KEYBLADE = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_BONE = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_SILVER = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_EMERALD = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_FIRE = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_BLUEIRON = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_OBSIDIAN = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    public static final class_1792 KEYBLADE_ENDER = new class_1829(class_1834.field_8923, 6, -2.0f, new class_1792.class_1793().method_7892(KeybladeMod.KEYBLADE_GROUP));
    /**
     * Its caller is KeybladeMod.onInitialize. Each of the thirteen fields is registered exactly
     * once under its own path, so a new keyblade field needs its own line here with a path not
     * already used.
     */
    public static void registerItems() {
        // Each path is paired with its field by hand, and nothing here checks the pairing;
        // swapping two paths would swap which item answers to which name.
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_wood"), KEYBLADE_WOOD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_stone"), KEYBLADE_STONE);
        // Registration order does not follow declaration order: KEYBLADE comes third, between
        // stone and gold.
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade"), KEYBLADE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_gold"), KEYBLADE_GOLD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_diamond"), KEYBLADE_DIAMOND);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_netherite"), KEYBLADE_NETHERITE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_bone"), KEYBLADE_BONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_silver"), KEYBLADE_SILVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_emerald"), KEYBLADE_EMERALD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_fire"), KEYBLADE_FIRE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_blueiron"), KEYBLADE_BLUEIRON);
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_obsidian"), KEYBLADE_OBSIDIAN);
        // ENDER shares its arguments with KEYBLADE and the others from field_8923 on, so this path
        // is all that sets it apart once registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960(KeybladeMod.MOD_ID, "keyblade_ender"), KEYBLADE_ENDER);
    }
}
