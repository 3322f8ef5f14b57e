/*
 * Declares every keyblade as a SwordItem entry in a DeferredRegister under the mod id. Each
 * RegistryObject field exists from class load, but its supplier builds the item only during
 * Forge's item registration. That happens only after initialise has attached the register to the
 * mod event bus. Vanilla-tier keyblades use damage bonus 5 and speed modifier -2.0, and
 * ModItemTier ones use 1 and -1.0.
 */
package com.drabenex.keyblademod.items;

import com.drabenex.keyblademod.KeybladeMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	/**
	 * This must stay above the item fields, because static initialisers run in textual order and
	 * each field calls ITEMS.register; declaring it later would leave it null there.
	 */
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KeybladeMod.MODID);
	/**
	 * Guards against attaching the register to the bus a second time.
	 */
	private static boolean isInitialised = false;

	public static void initialise(IEventBus modEventBus) {
		if (isInitialised) throw new IllegalStateException("Already initialised");
		// Without this subscription none of the suppliers below would ever run, and every get() on
		// these fields would fail.
		ITEMS.register(modEventBus);
		// Set only after register returns, so a failing register leaves the guard false.
		isInitialised = true;
	}

	private static Item.Properties defaultItemProperties() {
		// Every keyblade goes in the mod's tab, so KeybladeMod.ITEM_GROUP must be set before
		// these suppliers run.
		return new Item.Properties().m_41491_(KeybladeMod.ITEM_GROUP);
	}

	// vanilla tiers
	public static final RegistryObject<SwordItem> KEYBLADE_WOOD = ITEMS.register("keyblade_wood", () -> {
		// SwordItem adds the bonus 5 to the tier's own attack damage and applies -2.0 as the
		// attack-speed modifier.
		return new SwordItem(Tiers.WOOD, 5, -2.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_STONE = ITEMS.register("keyblade_stone", () -> {
		return new SwordItem(Tiers.STONE, 5, -2.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_IRON = ITEMS.register("keyblade_iron", () -> {
		return new SwordItem(Tiers.IRON, 5, -2.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_GOLD = ITEMS.register("keyblade_gold", () -> {
		return new SwordItem(Tiers.GOLD, 5, -2.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_DIAMOND = ITEMS.register("keyblade_diamond", () -> {
		return new SwordItem(Tiers.DIAMOND, 5, -2.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_NETHERITE = ITEMS.register("keyblade_netherite", () -> {
		return new SwordItem(Tiers.NETHERITE, 5, -2.0F, defaultItemProperties());
	});

	// custom tiers
	public static final RegistryObject<SwordItem> KEYBLADE_BONE = ITEMS.register("keyblade_bone", () -> {
		// The damage bonus here is 1 plus BONE's 4.5, giving 5.5.
		return new SwordItem(ModItemTier.BONE, 1, -1.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_SILVER = ITEMS.register("keyblade_silver", () -> {
		// SILVER lists this same item as its repair ingredient, and that loop works only because
		// the tier resolves it lazily.
		return new SwordItem(ModItemTier.SILVER, 1, -1.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_EMERALD = ITEMS.register("keyblade_emerald", () -> {
		return new SwordItem(ModItemTier.EMERALD, 1, -1.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_FIRE = ITEMS.register("keyblade_fire", () -> {
		return new SwordItem(ModItemTier.FIRE, 1, -1.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_BLUEIRON = ITEMS.register("keyblade_blueiron", () -> {
		return new SwordItem(ModItemTier.BLUEIRON, 1, -1.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_OBSIDIAN = ITEMS.register("keyblade_obsidian", () -> {
		return new SwordItem(ModItemTier.OBSIDIAN, 1, -1.0F, defaultItemProperties());
	});
	public static final RegistryObject<SwordItem> KEYBLADE_ENDER = ITEMS.register("keyblade_ender", () -> {
		// The last entry gets a damage bonus of 1 plus ENDER's 6.8, giving 7.8, with speed
		// modifier -1.0.
		return new SwordItem(ModItemTier.ENDER, 1, -1.0F, defaultItemProperties());
	});
}
