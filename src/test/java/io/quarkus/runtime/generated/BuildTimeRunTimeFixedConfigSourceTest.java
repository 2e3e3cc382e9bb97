/*
 * Checks that a config built from the default sources plus the build-time fixed source returns the
 * fixed value over a conflicting system property, while unrelated names still resolve from other
 * sources.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void fixedValuesWinOverOtherSources() {
        System.setProperty("quarkus.jackson.timezone", "Paris");
        System.setProperty("other", "x");
        var config = ConfigProviderResolver.instance().getBuilder().addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        assertEquals("UTC", config.getValue("quarkus.jackson.timezone", String.class));
        assertEquals("x", config.getValue("other", String.class));
        // A quoted category segment resolves to its fixed value, but the same name written
        // unquoted is expected to have none.
        assertEquals("inherit", config.getValue("quarkus.log.category.\"io.example\".min-level", String.class));
        assertFalse(config.getOptionalValue("quarkus.log.category.io.example.min-level", String.class).isPresent());
    }
}
