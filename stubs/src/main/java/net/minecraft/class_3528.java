// Stand-in for the game's (Fabric-named) lazy value: the supplier runs once, on first use.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> factory;
    private T value;

    public class_3528(Supplier<T> factory) {
        this.factory = factory;
    }

    public T method_15332() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
