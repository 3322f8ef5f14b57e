// Stand-in for the game's (Fabric-named) tool material: the durability and attack damage that
// tool items read from it.
package net.minecraft;

public interface class_1832 {
    int method_8025();

    float method_8028();
}
