/*
 * Acts as the mod's entry point: it holds the shared namespace and item group, and on start-up
 * hands off to ModItems for item registration.
 */
package com.drabenex.keyblademod;

import com.drabenex.keyblademod.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class KeybladeMod implements ModInitializer {
	public static final String MOD_ID = "keyblademod";
	/**
	 * The icon is given as a supplier, so ModItems.KEYBLADE is read only when that supplier runs,
	 * not while this field is being initialized.
	 */
	public static final class_1761 KEYBLADE_GROUP = FabricItemGroupBuilder.create(
		new class_2960(MOD_ID, "keyblades"))
		.icon(() -> new class_1799(ModItems.KEYBLADE))
		.build();

	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
}
