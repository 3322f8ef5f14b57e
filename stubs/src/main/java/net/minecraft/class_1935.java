// Stand-in for the game's (Fabric-named) item-convertible type: what an ingredient may be made of.
package net.minecraft;

public interface class_1935 {
}
