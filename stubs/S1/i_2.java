// Stand-in for androidx.navigation.compose's ComposeNavigator under its minified name (screen destinations; their
// content is a composable taking the AnimatedContentScope, the back stack entry, the composer and flags).
package S1;

import androidx.navigation.NavDestination;

public final class i_2 extends R1.Q {
    @Override
    public String getName() {
        return "composable";
    }

    public static class Destination extends NavDestination implements navhost.ComposeRoute {
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(hc.e_2 route, Object content) {
            super("composable", route);
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent() {
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        }
    }
}
