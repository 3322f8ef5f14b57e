// Stand-in for the game's (Forge-named) vanilla items, only those the mod names.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42500_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42585_ = new Item(new Item.Properties());
    public static final Item f_42584_ = new Item(new Item.Properties());
}
