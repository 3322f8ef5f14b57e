/*
 * Checks the Fabric build of the mod. load() deletes any config file and loads the mod once, so
 * both tests share one item registry and one config file. The first test checks the registered
 * items, the item group and the freshly written defaults. The second test rewrites the file, calls
 * ModConfigs.registerConfigs again to read it back, and ends by writing the defaults back.
 */
package com.drabenex.keyblademod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.drabenex.keyblademod.config.ModConfigs;
import com.drabenex.keyblademod.init.ItemInit;

import launcher.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KeybladeModMainTest {

    private static final Path CONFIG = Path.of("config", "keyblademodconfig.properties");

    @BeforeAll
    static void load() throws Exception {
        // With no file present, the load writes the defaults, which the first test reads back and
        // counts.
        Files.deleteIfExists(CONFIG);
        Launcher.loadFabric();
    }

    @AfterAll
    static void removeConfig() throws IOException {
        // The file sits under config/ in the working directory, so it is removed to leave nothing
        // behind.
        Files.deleteIfExists(CONFIG);
    }

    private static float damage(String id) {
        // Items are keyed by namespace "keyblademod" and the given path, and every keyblade is
        // cast to the sword class to read its damage.
        return ((class_1829) class_7923.field_41178.getEntries().get(new class_2960("keyblademod", id))).getDamage();
    }

    @Test
    void initializeRegistersKeybladesInTheGroupAndWritesTheConfig() throws IOException {
        Map<class_2960, class_1792> items = class_7923.field_41178.getEntries();
        // The vanilla item stubs are never registered, so all 11 entries come from the mod.
        assertEquals(11, items.size());
        assertEquals(4.0, damage("keyblade_wood"), 1e-5);
        assertEquals(8.6, damage("keyblade_bone"), 1e-5);
        assertEquals(10.5, damage("keyblade_obsidian"), 1e-5);
        assertSame(ItemInit.KEYBLADE_IRON, KeybladeModMain.ITEM_GROUP.getIcon().getItem());
        // The group's items are those whose settings name it, followed by those its modify-entries
        // listeners add. Matching the registry in order means each item appears exactly once.
        assertEquals(List.copyOf(items.values()), Launcher.groupItems(KeybladeModMain.ITEM_GROUP));
        Properties written = new Properties();
        try (Reader reader = Files.newBufferedReader(CONFIG)) {
            written.load(reader);
        }
        // Properties counts distinct keys only, so the "# type" lines are not counted.
        assertEquals(27, written.size());
        assertEquals(18, ModConfigs.BONE_ENCHANTABILITY);
    }

    @Test
    void editedValueIsReadAndMalformedOrMissingOneFallsBackToTheDefault() throws IOException {
        String defaults = Files.readString(CONFIG);
        // Each line is written as key=value with no spaces, so an exact text replace finds it.
        Files.writeString(CONFIG, defaults.replace("obsidian.durability=1796", "obsidian.durability=2000"));
        ModConfigs.registerConfigs();
        assertEquals(2000, ModConfigs.OBSIDIAN_DURABILITY);
        // Integer.parseInt("abc") throws NumberFormatException, so getOrDefault returns the
        // fallback 1796.
        Files.writeString(CONFIG, defaults.replace("obsidian.durability=1796", "obsidian.durability=abc"));
        ModConfigs.registerConfigs();
        assertEquals(1796, ModConfigs.OBSIDIAN_DURABILITY);
        // With the line gone, getProperty gives "", parseInt("") throws, and the fallback 4 is
        // used.
        Files.writeString(CONFIG, defaults.replace("keyblade.obsidian.mining.level=4\n", ""));
        ModConfigs.registerConfigs();
        assertEquals(4, ModConfigs.OBSIDIAN_MINING_LEVEL);
        // Putting the defaults back keeps the other test's count of 27 true whichever test runs
        // first.
        Files.writeString(CONFIG, defaults);
    }
}
