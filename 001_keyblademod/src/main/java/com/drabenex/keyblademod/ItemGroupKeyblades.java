/*
 * Adds a creative-mode tab keyed by the mod id, whose client-only m_6976_ override builds its
 * stack from the registered iron keyblade.
 */
package com.drabenex.keyblademod;

import com.drabenex.keyblademod.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupKeyblades extends CreativeModeTab {
	public ItemGroupKeyblades() {
		super(KeybladeMod.MODID);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_6976_() {
		// The registry object is resolved only when this runs, so the items must already be
		// registered by then.
		return ModItems.KEYBLADE_IRON.get().m_7968_();
	}
}
