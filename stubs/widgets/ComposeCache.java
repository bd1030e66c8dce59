// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, as LazyList) under the name
// widgets.ComposeCache, handing on to lazy.LazyLists; also an app composable the minifier merged in (SettingsContent,
// the settings screen's sections).
package widgets;

import androidx.compose.runtime.Composer;

public final class ComposeCache {
    private ComposeCache() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) */
    public static void LazyList(j0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    /**
     * The settings screen's sections (modifier, state, onEvent), an app composable merged here
     * (app.misc.lambdas.RequestScreenLambda kind 13): a lazy column whose item is the logs section
     * (app.calendar3.TopBarActionsBuilder's last kind, app.logs.LogsSection.LogsListContent), its events to onEvent.
     * The settings state holds nothing the sections show.
     */
    public static void SettingsContent(j0.r_2 modifier, Object state, Object onEvent, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1325862617);
        composerImpl.a0(-1539126880);
        boolean eventChanged = composerImpl.h(onEvent);
        Object content = composerImpl.M();
        if (eventChanged || content == X.j_2.a) {
            content = (kotlin.jvm.functions.Function1) scope -> {
                A.l_2.l(scope, null, new f0.d_2(-1224400529, new app.calendar3.TopBarActionsBuilder((kotlin.jvm.functions.Function1) onEvent, 6),
                        true), 3);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.l0(content);
        }
        composerImpl.p(false);
        LazyList(modifier, null, null, null, null, null, false, null, content, composerImpl, changed & 14, 254);
        composerImpl.t();
    }
}
