// Stand-in for androidx.navigation.compose's DialogNavigatorDestinationBuilder under its minified name.
package S1;

import java.util.Map;

public final class q_2 {
    private final hc.e_2 route;
    private final Object properties;
    private final Object content;

    /**
     * navigator and typeMap are ignored, while the library builder uses both.
     */
    public q_2(p_2 navigator, hc.e_2 route, Map typeMap, Object dialogProperties, Object content) {
        this.route = route;
        this.properties = dialogProperties;
        this.content = content;
    }

    public final p_2.Destination a() {
        return new p_2.Destination(route, properties, content);
    }
}
