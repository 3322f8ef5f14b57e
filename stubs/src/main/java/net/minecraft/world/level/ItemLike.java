// Stand-in for the game's (Forge-named) ItemLike: what an ingredient may be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
