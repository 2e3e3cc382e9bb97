/*
 * Prints each command-line name with its value from the default sources plus the build-time fixed
 * source, or "(not set)" when no source has it.
 */
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public class Example {

    public static void main(String[] args) {
        var config = ConfigProviderResolver.instance().getBuilder().addDefaultSources()
                .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
        for (String name : args) {
            System.out.println(name + "=" + config.getOptionalValue(name, String.class).orElse("(not set)"));
        }
    }
}
