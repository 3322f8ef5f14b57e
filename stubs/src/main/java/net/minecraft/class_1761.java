// Stand-in for the game's (Fabric-named) item group, with its builder: every group made is kept in
// GROUPS; its icon is computed from the supplier each time it is asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public static class Builder {
        private final class_2960 id;
        private Supplier<class_1799> icon;

        public Builder(class_2960 id) {
            this.id = id;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(id, icon);
        }
    }
}
