/*
 * Holds eleven keyblade items, each a class_1829 built with the same 4 and -2F arguments and
 * differing only in material, and registers them under MOD_ID. KeybladeModMain.onInitialize calls
 * registerItems, which hands each static field to registerItem; that call both records the item in
 * class_7923.field_41178 and adds a listener that puts it into KeybladeModMain.ITEM_GROUP.
 */
package com.drabenex.keyblademod.init;

import com.drabenex.keyblademod.KeybladeModMain;
import com.drabenex.keyblademod.items.ModToolMaterials;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {

    //vanilla items
    public static class_1831 KEYBLADE_WOOD = new class_1829(class_1834.field_8922, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_STONE = new class_1829(class_1834.field_8927, 4, -2F, new class_1792.class_1793());
    /**
     * Besides being registered, this instance is the one the icon lambda of
     * KeybladeModMain.ITEM_GROUP reads.
     */
    public static class_1831 KEYBLADE_IRON = new class_1829(class_1834.field_8923, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_GOLD = new class_1829(class_1834.field_8929, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_DIAMOND = new class_1829(class_1834.field_8930, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_NETHERITE = new class_1829(class_1834.field_22033, 4, -2F, new class_1792.class_1793());

    //modded items
    public static class_1831 KEYBLADE_AMETHYST = new class_1829(ModToolMaterials.AMETHYST, 4, -2F, new class_1792.class_1793());
    /**
     * The modded entries take their durability, speed, damage and repair item from
     * ModToolMaterials instead of class_1834 fields.
     */
    public static class_1831 KEYBLADE_BONE = new class_1829(ModToolMaterials.BONE, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_COPPER = new class_1829(ModToolMaterials.COPPER, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_EMERALD = new class_1829(ModToolMaterials.EMERALD, 4, -2F, new class_1792.class_1793());
    public static class_1831 KEYBLADE_OBSIDIAN = new class_1829(ModToolMaterials.OBSIDIAN, 4, -2F, new class_1792.class_1793());

    public static void registerItems() {
        // Each id is the path paired with MOD_ID, so this one becomes the pair keyblademod and
        // keyblade_wood.
        registerItem(KEYBLADE_WOOD, "keyblade_wood");
        registerItem(KEYBLADE_STONE, "keyblade_stone");
        registerItem(KEYBLADE_IRON, "keyblade_iron");
        registerItem(KEYBLADE_GOLD, "keyblade_gold");
        registerItem(KEYBLADE_DIAMOND, "keyblade_diamond");
        registerItem(KEYBLADE_NETHERITE, "keyblade_netherite");
        
        registerItem(KEYBLADE_AMETHYST, "keyblade_amethyst");
        registerItem(KEYBLADE_BONE, "keyblade_bone");
        registerItem(KEYBLADE_COPPER, "keyblade_copper");
        registerItem(KEYBLADE_EMERALD, "keyblade_emerald");
        registerItem(KEYBLADE_OBSIDIAN, "keyblade_obsidian");
    }

    public static void registerItem(class_1792 item, String id){
        class_2378.method_10230(class_7923.field_41178, new class_2960(KeybladeModMain.MOD_ID, id), item);
        // The lambda captures item, so each call adds one listener that appends exactly that
        // instance whenever the group's entries event fires.
        ItemGroupEvents.modifyEntriesEvent(KeybladeModMain.ITEM_GROUP)
                .register(content -> content.method_45421(item));
    }

}
