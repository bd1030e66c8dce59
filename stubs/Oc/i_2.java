// Stand-in for kotlinx.serialization.json.JsonConfiguration under its minified name: wraps the real configuration.
package Oc;

public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public i_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
