// Stand-in for Firebase's com.google.firebase.components.Component under its minified name (a name, b provided interfaces, c dependencies, d instantiation, e type, f factory, g published events).
package f3;

import java.util.Set;

public final class b_2 {
    /** Stand-in for com.google.firebase.components.ComponentFactory. */
    public interface Factory {
        Object create(Object container);
    }

    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Factory f;
    public final Set g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Factory factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
