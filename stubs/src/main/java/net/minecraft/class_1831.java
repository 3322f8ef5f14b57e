// Stand-in for the game's (Fabric-named) tool item: an item made of a tool material.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public int getDurability() {
        return material.method_8025();
    }
}
