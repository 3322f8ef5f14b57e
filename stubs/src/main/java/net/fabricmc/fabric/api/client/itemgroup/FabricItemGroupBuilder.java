// Stand-in for the older Fabric API's FabricItemGroupBuilder: an item group under an id, with an icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    private final class_1761.Builder builder;

    private FabricItemGroupBuilder(class_2960 id) {
        this.builder = new class_1761.Builder(id);
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        builder.method_47320(icon);
        return this;
    }

    public class_1761 build() {
        return builder.method_47324();
    }
}
