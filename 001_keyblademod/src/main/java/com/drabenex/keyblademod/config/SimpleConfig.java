package com.drabenex.keyblademod.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * A "key=value" file, <name>.properties in the loader's config folder, written from the provider's
 * defaults when it is missing.
 */
public class SimpleConfig {

    private final String name;
    private ModConfigProvider provider;
    private final Properties values = new Properties();

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Writes the default file if there is none, then reads the file.
     */
    public SimpleConfig request() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(name + ".properties");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getDefaults());
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * The key's value, or the fallback when the key is missing or its value is no int.
     */
    public int getOrDefault(String key, int fallback) {
        try {
            return Integer.parseInt(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * The key's value, or the fallback when the key is missing or its value is no number.
     */
    public double getOrDefault(String key, double fallback) {
        try {
            return Double.parseDouble(values.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
