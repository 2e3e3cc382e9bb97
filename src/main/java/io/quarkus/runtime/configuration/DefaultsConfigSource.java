/*
 * Serves values from a supplied map under a given name and ordinal, resolving a property by exact
 * key first and only then by wildcard keys.
 */
package io.quarkus.runtime.configuration;

import org.eclipse.microprofile.config.spi.ConfigSource;

import java.util.Map;
import java.util.regex.Pattern;

/** A config source over the map it is handed; a {@code *} in a key matches any one name segment. */
public class DefaultsConfigSource implements ConfigSource {

    private final Map<String, String> properties;
    private final String name;
    private final int ordinal;

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        this.properties = properties;
        this.name = name;
        this.ordinal = ordinal;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public String getValue(String propertyName) {
        String value = properties.get(propertyName);
        if (value == null) {
            // When several wildcard keys match, the first one in the map's iteration order wins.
            for (String key : properties.keySet()) {
                // Reopening the quote around each * lets it match one quoted segment, dots
                // included, or one dot-free run, so a.*.b matches a.x.b and a."x.y".b but not
                // a.x.y.b.
                if (key.contains("*")
                        && propertyName.matches(Pattern.quote(key).replace("*", "\\E(\"[^\"]*\"|[^.]+)\\Q"))) {
                    return properties.get(key);
                }
            }
        }
        return value;
    }

    public String getName() {
        return name;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
