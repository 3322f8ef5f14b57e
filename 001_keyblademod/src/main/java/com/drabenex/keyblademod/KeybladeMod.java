/*
 * Mod entry point: the loader constructs this class, and the constructor hands the mod event bus
 * to the item setup so item registrations attach to it.
 */
package com.drabenex.keyblademod;

import com.drabenex.keyblademod.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KeybladeMod.MODID)
@Mod.EventBusSubscriber(modid = KeybladeMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybladeMod {

    public static final String MODID = "keyblademod";

    public KeybladeMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.initialise(eventBus);
    }

    /**
     * Static, so it exists once the class loads, before any item supplier reads it for item
     * properties.
     */
    public static final ItemGroupKeyblades ITEM_GROUP = new ItemGroupKeyblades();
}
