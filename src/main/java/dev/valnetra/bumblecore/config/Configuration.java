/*
 * Holds configuration categories keyed by string, kept in insertion order.
 */
package dev.valnetra.bumblecore.config;

import dev.valnetra.bumblecore.common.Namespace;

import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {

    private final Map<String, IConfigurationCategory> categories;

    public Configuration() {
        // Falls back to the Namespace domain when the caller gives none.
        this(Namespace.getDomain());
    }

    public Configuration(String domain) {
        this.categories = new LinkedHashMap<>();
    }
}
