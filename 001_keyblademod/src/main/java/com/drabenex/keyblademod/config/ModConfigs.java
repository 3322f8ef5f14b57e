/*
 * Defines the mod's tunable keyblade stats (general attack values plus per-material mining level,
 * durability, mining speed, attack damage and enchantability) and loads them into public static
 * fields. registerConfigs drives a fixed sequence: build a ModConfigProvider, fill it with keys
 * and defaults, hand it to a SimpleConfig named "keyblademodconfig", then copy each looked-up
 * value into its field. Other code reads the fields directly, so they hold Java's zero defaults (0
 * or 0.0) until registerConfigs has run once.
 */
package com.drabenex.keyblademod.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {

    /**
     * Stays null until registerConfigs assigns it; assignConfigs dereferences it, so it cannot run
     * before that assignment.
     */
    public static SimpleConfig CONFIG;
    /**
     * Filled by createConfigs before the config is requested, and read again at the end of
     * assignConfigs for the summary message.
     */
    private static ModConfigProvider configs;

    /**
     * Plain mutable statics set only by assignConfigs; values read here before registration are 0,
     * not the configured defaults.
     */
    public static int KEYBLADE_ATTACK_DAMAGE;
    public static double KEYBLADE_ATTACK_SPEED;
    public static int BONE_MINING_LEVEL;
    public static int BONE_DURABILITY;
    public static double BONE_MINING_SPEED;
    public static double BONE_ATTACK_DAMAGE;
    public static int BONE_ENCHANTABILITY;
    public static int AMETHYST_MINING_LEVEL;
    public static int AMETHYST_DURABILITY;
    public static double AMETHYST_MINING_SPEED;
    public static double AMETHYST_ATTACK_DAMAGE;
    public static int AMETHYST_ENCHANTABILITY;
    public static int COPPER_MINING_LEVEL;
    public static int COPPER_DURABILITY;
    public static double COPPER_MINING_SPEED;
    public static double COPPER_ATTACK_DAMAGE;
    public static int COPPER_ENCHANTABILITY;
    public static int EMERALD_MINING_LEVEL;
    public static int EMERALD_DURABILITY;
    public static double EMERALD_MINING_SPEED;
    public static double EMERALD_ATTACK_DAMAGE;
    public static int EMERALD_ENCHANTABILITY;
    public static int OBSIDIAN_MINING_LEVEL;
    public static int OBSIDIAN_DURABILITY;
    public static double OBSIDIAN_MINING_SPEED;
    public static double OBSIDIAN_ATTACK_DAMAGE;
    public static int OBSIDIAN_ENCHANTABILITY;

    /**
     * The order matters: the provider must hold its entries before request() is called, and the
     * fields can only be assigned once CONFIG exists.
     */
    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();
        // The provider is attached before request(), so the config it produces can draw on the
        // key/default pairs registered just above.
        CONFIG = SimpleConfig.of("keyblademodconfig").provider(configs).request();
        assignConfigs();
    }

    private static void createConfigs() {
        // Each entry pairs a key with a default value and a type label. The keys must match the
        // strings used in assignConfigs exactly, or the lookup there falls back to its own
        // literal.
        configs.addKeyValuePair(new Pair<>("keyblade.attack.damage", 4), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.attack.speed", -2), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.bone.mining.level", 1), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.bone.durability", 150), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.bone.mining.speed", 5.5F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.bone.attack.damage", 1.6F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.bone.enchantability", 18), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.amethyst.mining.level", 1), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.amethyst.durability", 44), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.amethyst.mining.speed", 15.F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.amethyst.attack.damage", .5F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.amethyst.enchantability", 1), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.copper.mining.level", 1), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.copper.durability", 190), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.copper.mining.speed", 5.F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.copper.attack.damage", 1.5F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.copper.enchantability", 10), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.emerald.mining.level", 2), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.emerald.durability", 320), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.emerald.mining.speed", 14.F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.emerald.attack.damage", 2.5F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.emerald.enchantability", 22), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.obsidian.mining.level", 4), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.obsidian.durability", 1796), "int");
        configs.addKeyValuePair(new Pair<>("keyblade.obsidian.mining.speed", 8.5F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.obsidian.attack.damage", 3.5F), "double");
        configs.addKeyValuePair(new Pair<>("keyblade.obsidian.enchantability", 13), "int");
    }

    private static void assignConfigs() {
        // getOrDefault returns the stored value for the key, or the second argument when none is
        // found. These fallback literals repeat the defaults from createConfigs, so changing a
        // default means editing both places.
        KEYBLADE_ATTACK_DAMAGE = CONFIG.getOrDefault("keyblade.attack.damage", 4);
        // The fallback is the int -2, which Java widens to -2.0 when storing it in the double
        // field.
        KEYBLADE_ATTACK_SPEED = CONFIG.getOrDefault("keyblade.attack.speed", -2);
        BONE_MINING_LEVEL = CONFIG.getOrDefault("keyblade.bone.mining.level", 1);
        BONE_DURABILITY = CONFIG.getOrDefault("keyblade.bone.durability", 150);
        BONE_MINING_SPEED = CONFIG.getOrDefault("keyblade.bone.mining.speed", 5.5);
        BONE_ATTACK_DAMAGE = CONFIG.getOrDefault("keyblade.bone.attack.damage", 1.6F);
        BONE_ENCHANTABILITY = CONFIG.getOrDefault("keyblade.bone.enchantability", 18);
        AMETHYST_MINING_LEVEL = CONFIG.getOrDefault("keyblade.amethyst.mining.level", 1);
        AMETHYST_DURABILITY = CONFIG.getOrDefault("keyblade.amethyst.durability", 44);
        // A literal such as 15. is a double (15.0), so the fallback matches the double field it
        // fills.
        AMETHYST_MINING_SPEED = CONFIG.getOrDefault("keyblade.amethyst.mining.speed", 15.);
        AMETHYST_ATTACK_DAMAGE = CONFIG.getOrDefault("keyblade.amethyst.attack.damage", .5);
        AMETHYST_ENCHANTABILITY = CONFIG.getOrDefault("keyblade.amethyst.enchantability", 1);
        COPPER_MINING_LEVEL = CONFIG.getOrDefault("keyblade.copper.mining.level", 1);
        COPPER_DURABILITY = CONFIG.getOrDefault("keyblade.copper.durability", 190);
        COPPER_MINING_SPEED = CONFIG.getOrDefault("keyblade.copper.mining.speed", 5.);
        COPPER_ATTACK_DAMAGE = CONFIG.getOrDefault("keyblade.copper.attack.damage", 1.5);
        COPPER_ENCHANTABILITY = CONFIG.getOrDefault("keyblade.copper.enchantability", 10);
        EMERALD_MINING_LEVEL = CONFIG.getOrDefault("keyblade.emerald.mining.level", 2);
        EMERALD_DURABILITY = CONFIG.getOrDefault("keyblade.emerald.durability", 320);
        EMERALD_MINING_SPEED = CONFIG.getOrDefault("keyblade.emerald.mining.speed", 14.);
        EMERALD_ATTACK_DAMAGE = CONFIG.getOrDefault("keyblade.emerald.attack.damage", 2.5);
        EMERALD_ENCHANTABILITY = CONFIG.getOrDefault("keyblade.emerald.enchantability", 22);
        // Obsidian's fallbacks (mining level 4, durability 1796) are the largest of the five
        // materials, matching the values registered in createConfigs.
        OBSIDIAN_MINING_LEVEL = CONFIG.getOrDefault("keyblade.obsidian.mining.level", 4);
        OBSIDIAN_DURABILITY = CONFIG.getOrDefault("keyblade.obsidian.durability", 1796);
        OBSIDIAN_MINING_SPEED = CONFIG.getOrDefault("keyblade.obsidian.mining.speed", 8.5);
        OBSIDIAN_ATTACK_DAMAGE = CONFIG.getOrDefault("keyblade.obsidian.attack.damage", 3.5);
        OBSIDIAN_ENCHANTABILITY = CONFIG.getOrDefault("keyblade.obsidian.enchantability", 13);
        // Reports the number of entries the provider holds, which is the count added in
        // createConfigs. It is not a check of each assignment above, since each one receives
        // either the stored value or its fallback.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
