/*
 * Defines five tool materials for the modded keyblades, each storing a mining level, durability,
 * mining speed, attack damage, enchantability and repair ingredient that the class_1832 methods
 * hand back unchanged.
 */
package com.drabenex.keyblademod.items;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {

    /**
     * Arguments follow the constructor order; BONE, for example, has mining level 1, durability
     * 150, speed 5.5, damage 4.6, enchantability 18 and repairs with class_1802.field_8606.
     */
    BONE(
        1,
        150,
        5.5F,
        4.6F,
        18,
        () -> class_1856.method_8091(new class_1935[]{class_1802.field_8606})
    ),

    /**
     * AMETHYST pairs the lowest durability (44) and enchantability (1) of the five with the
     * highest speed (15.0).
     */
    AMETHYST(
        1,
        44,
        15.0F,
        0.5F,
        1,
        () -> class_1856.method_8091(new class_1935[]{class_1802.field_27063})
    ),

    COPPER(
        1,
        190,
        5.0F,
        4.5F,
        10,
        () -> class_1856.method_8091(new class_1935[]{class_1802.field_27022})
    ),

    EMERALD(
        2,
        320,
        14.0F,
        5.5F,
        22,
        () -> class_1856.method_8091(new class_1935[]{class_1802.field_8687})
    ),

    /**
     * OBSIDIAN has the highest mining level (4) and durability (1796) of the set.
     */
    OBSIDIAN(
        4,
        1796,
        8.5F,
        6.5F,
        13,
        () -> class_1856.method_8091(new class_1935[]{class_1802.field_8281})
    );

    public final int miningLevel;
    public final int itemDurability;
    public final float miningSpeed;
    public final float attackDamage;
    public final int enchantability;
    public final class_3528<class_1856> repairIngredient;

    ModToolMaterials(
        int miningLevel,
        int itemDurability,
        float miningSpeed,
        float attackDamage,
        int enchantability,
        Supplier<class_1856> repairIngredient
    ) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is kept inside class_3528 instead of being called here, so the constructor
        // never builds a class_1856 itself.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Reads the repair ingredient through the wrapped supplier.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
