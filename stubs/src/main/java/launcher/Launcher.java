// Stand-in for the two mod loaders: loads the mod on the class path the way Forge ("forge") or
// Fabric Loader ("fabric") does, then prints every registered item and every tab or item group.
package launcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        String loader = args.length == 1 ? args[0] : "";
        if (loader.equals("forge")) {
            loadForge();
            printForge();
        } else if (loader.equals("fabric")) {
            loadFabric();
            printFabric();
        } else {
            System.err.println("usage: Launcher forge|fabric");
            System.exit(2);
        }
    }

    /**
     * Finds the @Mod class of the mod id in META-INF/mods.toml, puts a new mod event bus in the
     * loading context, constructs the class, then fires the item registry event on that bus.
     */
    public static void loadForge() throws Exception {
        URL modsToml = LOADER.getResource("META-INF/mods.toml");
        if (modsToml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        String modId;
        try (InputStream in = modsToml.openStream()) {
            // Only the first [[mods]] table's modId is used, whereas Forge loads every mod the
            // file lists.
            modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
        }
        Class<?> modClass = findModClass(modsToml.toURI(), modId);
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        modClass.getConstructor().newInstance();
        // Only the item registry's RegisterEvent is posted, whereas Forge posts one for every
        // registry.
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private static Class<?> findModClass(URI modsToml, String modId) throws Exception {
        if (modsToml.getScheme().equals("jar")) FileSystems.newFileSystem(modsToml, Map.of());
        Path root = Path.of(modsToml).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, LOADER);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) return type;
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
    }

    /** Creates every "main" entrypoint of each fabric.mod.json on the class path and initializes it. */
    public static void loadFabric() throws Exception {
        for (URL modJson : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
                JsonElement entrypoints = JsonParser.parseReader(reader).getAsJsonObject().get("entrypoints");
                // Each entry is read as a plain class name and constructed. Fabric Loader also
                // accepts object entries with an adapter and a value, and these fail here.
                for (JsonElement main : entrypoints.getAsJsonObject().getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    /** The registered items whose Properties name the tab. */
    public static List<Item> tabItems(CreativeModeTab tab) {
        return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getTab() == tab).toList();
    }

    /** The registered items whose settings name the group, then those its modify-entries listeners add. */
    public static List<class_1792> groupItems(class_1761 group) {
        List<class_1792> items = new ArrayList<>(class_2378.field_11142.getEntries().values().stream()
                .filter(item -> item.getGroup() == group).toList());
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).getListeners().forEach(listener -> listener.modifyEntries(entries));
        entries.getStacks().stream().map(class_1799::getItem).forEach(items::add);
        return items;
    }

    private static void printForge() {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        items.forEach((id, item) -> {
            SwordItem sword = (SwordItem) item;
            System.out.printf("item %s tier=%s damage=%s speed=%s durability=%d%n",
                    id, sword.getTier(), sword.getDamage(), sword.getSpeed(), sword.getDurability());
        });
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.printf("tab %s icon=%s items=%s%n", tab.getLabel(), idOf(items, tab.m_6976_().getItem()),
                    tabItems(tab).stream().map(item -> idOf(items, item)).toList());
        }
    }

    private static void printFabric() {
        Map<?, class_1792> items = class_2378.field_11142.getEntries();
        items.forEach((id, item) -> {
            class_1829 sword = (class_1829) item;
            System.out.printf("item %s material=%s damage=%s speed=%s durability=%d%n",
                    id, sword.getMaterial(), sword.getDamage(), sword.getSpeed(), sword.getDurability());
        });
        for (class_1761 group : class_1761.GROUPS) {
            System.out.printf("group %s icon=%s items=%s%n", group.getId(), idOf(items, group.getIcon().getItem()),
                    groupItems(group).stream().map(item -> idOf(items, item)).toList());
        }
    }

    private static Object idOf(Map<?, ?> registry, Object item) {
        return registry.entrySet().stream().filter(entry -> entry.getValue() == item)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
