/*
 * Mod entry point: onInitialize registers configs through ModConfigs and then every item through
 * ItemInit, while ITEM_GROUP is built once when this class loads.
 */
package com.drabenex.keyblademod;

import com.drabenex.keyblademod.config.ModConfigs;
import com.drabenex.keyblademod.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class KeybladeModMain implements ModInitializer {

    public static final String MOD_ID = "keyblademod";

    /**
     * The icon lambda reads ItemInit.KEYBLADE_IRON only when it is invoked, not while this field
     * is being initialized.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroup.builder(new class_2960(MOD_ID, "tab"))
            .method_47320(() -> new class_1799(ItemInit.KEYBLADE_IRON))
            .method_47324();

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        ItemInit.registerItems();

    }


    
}
