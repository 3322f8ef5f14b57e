package com.drabenex.keyblademod.config;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Collects the config's keys with their default values, and gives the default file's text.
 */
public class ModConfigProvider {

    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private final StringBuilder defaults = new StringBuilder();

    /**
     * Adds a "key=default" line to the default file, under a comment that names its type.
     */
    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        configsList.add(keyValuePair);
        defaults.append("# ").append(type).append('\n')
                .append(keyValuePair.getFirst()).append('=').append(keyValuePair.getSecond()).append('\n');
    }

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public String getDefaults() {
        return defaults.toString();
    }
}
