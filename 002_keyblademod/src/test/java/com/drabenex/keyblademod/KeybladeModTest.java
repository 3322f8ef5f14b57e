/*
 * Checks the Fabric build of the 002 mod in a single test. It loads the mod, then checks the 13
 * items, three keyblade damages, and the group's icon and contents.
 */
package com.drabenex.keyblademod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import com.drabenex.keyblademod.items.ModItems;

import launcher.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class KeybladeModTest {

    @Test
    void initializeRegistersKeybladesInTheirGroup() throws Exception {
        // Loading here runs once. Loading a second time would register the same ids again, which
        // the registry refuses with IllegalStateException.
        Launcher.loadFabric();
        // class_2378.field_11142 is the item registry.
        Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
        assertEquals(13, items.size());
        assertEquals(6.0, ((class_1829) items.get(new class_2960("keyblademod", "keyblade_wood"))).getDamage(), 1e-5);
        assertEquals(8.0, ((class_1829) items.get(new class_2960("keyblademod", "keyblade"))).getDamage(), 1e-5);
        assertEquals(10.0, ((class_1829) items.get(new class_2960("keyblademod", "keyblade_netherite"))).getDamage(), 1e-5);
        assertSame(ModItems.KEYBLADE, KeybladeMod.KEYBLADE_GROUP.getIcon().getItem());
        assertEquals(List.copyOf(items.values()), Launcher.groupItems(KeybladeMod.KEYBLADE_GROUP));
    }
}
