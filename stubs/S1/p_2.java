// Stand-in for androidx.navigation.compose's DialogNavigator under its minified name (dialog destinations, shown over
// the screen below them).
package S1;

import androidx.navigation.NavDestination;

public final class p_2 extends R1.Q {
    @Override
    public String getName() {
        return "dialog";
    }

    public static class Destination extends NavDestination implements navhost.ComposableRoute {
        public final Object properties;
        public final Object content;

        public Destination(hc.e_2 route, Object properties, Object content) {
            super("dialog", route);
            this.properties = properties;
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function3<Object, Object, Object, Object> getContent() {
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        }

        /** dialogProperties, the name DialogHost reads */
        public final Object getDialogProperties() {
            return properties;
        }
    }
}
