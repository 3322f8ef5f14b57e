// Stand-in for the game's (Forge-named) Ingredient: matches a stack whose item is one of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ItemLike> items;

    private Ingredient(ItemLike... items) {
        this.items = List.of(items);
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }
}
