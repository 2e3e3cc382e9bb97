/*
 * Supplies fixed Quarkus configuration entries for application identity, Jackson serialization,
 * live reload, locale, logging and TLS. A static block fills one shared map at class load, and
 * each instance hands that map to DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Keyed by full property name with values kept as raw strings; being static, every instance is
     * built from this same map.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0.7");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        // Durations and counts are stored as text such as 30s or 10; turning them into typed
        // values is left to whatever reads this source.
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // The label names this source; Integer.MAX_VALUE, the largest int, goes in as the third
        // argument.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
