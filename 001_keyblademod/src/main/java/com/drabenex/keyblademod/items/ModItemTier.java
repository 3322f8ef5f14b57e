/*
 * Supplies the custom weapon tiers that ModItems hands to SwordItem for its non-vanilla keyblades.
 * Each constant fixes a harvest level, maximum uses, efficiency, attack damage, enchantability and
 * a repair ingredient, and the overrides below simply return those fields. The repair ingredient
 * comes from a supplier wrapped in LazyLoadedValue, so it is built only when m_6282_ is first
 * called. That delay lets SILVER, BLUEIRON and OBSIDIAN name ModItems registry objects that are
 * still unfilled when this enum is initialised.
 */
package com.drabenex.keyblademod.items;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum ModItemTier implements Tier {
	/**
	 * Arguments follow the constructor order; for BONE that is harvest level 1, 190 uses,
	 * efficiency 5.0, attack damage 4.5 and enchantability 9.
	 */
	BONE(1, 190, 5.0F, 4.5F, 9, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42500_});
	}),
	SILVER(2, 200, 6.0F, 5.4F, 30, () -> {
		// Repairs with the silver keyblade item itself, so this lambda reaches back into ModItems.
		return Ingredient.m_43929_(new ItemLike[]{ModItems.KEYBLADE_SILVER.get()});
	}),
	EMERALD(3, 250, 14.0F, 4.5F, 24, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42616_});
	}),
	FIRE(3, 900, 7.0F, 5.0F, 20, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42585_});
	}),
	BLUEIRON(3, 800, 7.0F, 5.0F, 25, () -> {
		return Ingredient.m_43929_(new ItemLike[]{ModItems.KEYBLADE_BLUEIRON.get()});
	}),
	OBSIDIAN(4, 1796, 8.5F, 6.4F, 12, () -> {
		return Ingredient.m_43929_(new ItemLike[]{ModItems.KEYBLADE_OBSIDIAN.get()});
	}),
	ENDER(4, 1234, 10.0F, 6.8F, 18, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42584_});
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyLoadedValue<Ingredient> repairMaterial;

	ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		// The supplier is only wrapped here, not run, because running it now would call get() on
		// registry objects before registration has filled them.
		this.repairMaterial = new LazyLoadedValue<>(repairMaterialIn);
	}

	@Override
	public int m_6609_() {
		return this.maxUses;
	}

	@Override
	public float m_6624_() {
		return this.efficiency;
	}

	@Override
	public float m_6631_() {
		return this.attackDamage;
	}

	@Override
	public int m_6604_() {
		return this.harvestLevel;
	}

	@Override
	public int m_6601_() {
		return this.enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		// The first call runs the supplier, and later calls return the same cached Ingredient.
		return this.repairMaterial.m_13971_();
	}
}
