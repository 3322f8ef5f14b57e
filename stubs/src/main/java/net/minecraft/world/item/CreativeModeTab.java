// Stand-in for the game's (Forge-named) creative tab: every tab made is kept in TABS; its items are
// the registered items whose Properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel() {
        return label;
    }

    public abstract ItemStack m_6976_();
}
