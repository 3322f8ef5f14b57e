/*
 * Checks the Forge build of the mod after a single loadForge. It looks at the keyblades' damage
 * and speed, the creative tab's icon and contents, the refusal to initialise the item list twice,
 * and the silver tier's repair ingredient.
 */
package com.drabenex.keyblademod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.drabenex.keyblademod.items.ModItemTier;
import com.drabenex.keyblademod.items.ModItems;

import launcher.Launcher;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeybladeModTest {

    @BeforeAll
    static void load() throws Exception {
        Launcher.loadForge();
    }

    private static SwordItem keyblade(String id) {
        // Entries in this registry are keyed by "namespace:path" strings.
        return (SwordItem) ForgeRegistries.ITEMS.getEntries().get("keyblademod:" + id);
    }

    @Test
    void loadRegistersTheFullListInTheTab() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(13, items.size());
        // A sword's damage is its modifier plus its tier's bonus, so these figures depend on both.
        assertEquals(5.0, keyblade("keyblade_wood").getDamage(), 1e-5);
        assertEquals(7.0, keyblade("keyblade_iron").getDamage(), 1e-5);
        assertEquals(-2.0, keyblade("keyblade_iron").getSpeed(), 1e-5);
        assertEquals(5.5, keyblade("keyblade_bone").getDamage(), 1e-5);
        assertEquals(7.8, keyblade("keyblade_ender").getDamage(), 1e-5);
        assertEquals(-1.0, keyblade("keyblade_ender").getSpeed(), 1e-5);
        // m_6976_ is the tab's icon, and it must be the iron keyblade.
        assertSame(ModItems.KEYBLADE_IRON.get(), KeybladeMod.ITEM_GROUP.m_6976_().getItem());
        assertEquals(List.copyOf(items.values()), Launcher.tabItems(KeybladeMod.ITEM_GROUP));
    }

    @Test
    void attachingTheListAgainThrows() {
        // The load in load() has already initialised the list, so a second call throws, even with
        // a new bus.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> ModItems.initialise(new EventBus()));
        assertEquals("Already initialised", error.getMessage());
    }

    @Test
    void silverRepairsWithItsOwnKeybladeBuiltOnce() {
        Ingredient repair = ModItemTier.SILVER.m_6282_();
        assertTrue(repair.test(ModItems.KEYBLADE_SILVER.get().m_7968_()));
        assertFalse(repair.test(ModItems.KEYBLADE_IRON.get().m_7968_()));
        // A second call returns the same Ingredient object rather than building a new one.
        assertSame(repair, ModItemTier.SILVER.m_6282_());
    }
}
