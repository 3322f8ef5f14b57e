/*
 * Declares six sword items as deferred registrations under the mod id, alike except for tier. Each
 * field holds a handle whose supplier builds the item only when the registry fires after register
 * attaches the list to a bus. defaultItemProperties, and the item group it reads, are therefore
 * used at that point rather than at class load. register may succeed only once.
 */
package com.drabenex.keyblademod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KeybladeMod.MODID);
    private static boolean isInitialised = false;

    /**
     * Damage modifier 4 and speed modifier -2 are shared by all six; only the tier changes.
     */
    public static final RegistryObject<SwordItem> KEYBLADE_WOOD = ITEMS.register("keyblade_wood",
            () -> new SwordItem(Tiers.WOOD, 4, -2f, defaultItemProperties()));

    public static final RegistryObject<SwordItem> KEYBLADE_STONE = ITEMS.register("keyblade_stone",
            () -> new SwordItem(Tiers.STONE, 4, -2f, defaultItemProperties()));

    public static final RegistryObject<SwordItem> KEYBLADE_IRON = ITEMS.register("keyblade_iron",
            () -> new SwordItem(Tiers.IRON, 4, -2f, defaultItemProperties()));

    public static final RegistryObject<SwordItem> KEYBLADE_GOLD = ITEMS.register("keyblade_gold",
            () -> new SwordItem(Tiers.GOLD, 4, -2f, defaultItemProperties()));

    public static final RegistryObject<SwordItem> KEYBLADE_DIAMOND = ITEMS.register("keyblade_diamond",
            () -> new SwordItem(Tiers.DIAMOND, 4, -2f, defaultItemProperties()));

    public static final RegistryObject<SwordItem> KEYBLADE_NETHERITE = ITEMS.register("keyblade_netherite",
            () -> new SwordItem(Tiers.NETHERITE, 4, -2f, defaultItemProperties()));

    public static void register(IEventBus eventBus){
        if (isInitialised) throw new IllegalStateException("Already initialised");
        ITEMS.register(eventBus);
        // Set after the attach, so if ITEMS.register throws, the flag stays false and a later call
        // can try again.
        isInitialised = true;
    }

    private static Item.Properties defaultItemProperties() {
        // Builds a new Properties on each call, so the items do not share one instance.
        return new Item.Properties().m_41491_(KeybladeMod.ITEM_GROUP);
    }
}
