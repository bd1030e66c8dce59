// Stand-in for Firebase's com.google.firebase.components.CycleDetector.ComponentNode under its minified name (a the
// component, b the nodes it depends on, c the nodes that depend on it).
package f3;

import java.util.HashSet;
import java.util.Set;

public final class g {
    public final b_2 a;
    public final Set b = new HashSet();
    public final Set c = new HashSet();

    public g(b_2 component) {
        this.a = component;
    }
}
