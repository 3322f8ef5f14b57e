/*
 * Creative tab named by the mod id; its client-only override returns a stack of the iron keyblade.
 */
package com.drabenex.keyblademod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KeybladeGroup extends CreativeModeTab {

    public KeybladeGroup() {
        super(KeybladeMod.MODID);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_6976_() {
        // Looks the item up through its registry handle at call time, so it depends on
        // registration having already run.
        return ModItems.KEYBLADE_IRON.get().m_7968_();
    }
}
