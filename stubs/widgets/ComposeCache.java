// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, as LazyList) under the name
// widgets.ComposeCache, handing on to lazy.LazyLists; also an app composable the minifier merged in (SettingsContent).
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
     * The settings screen's content (modifier, state, onEvent), an app composable merged here. The first commit keeps
     * only its call, not its body, so composing it stops with an exception.
     */
    public static void SettingsContent(j0.r_2 modifier, Object state, Object onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsContent: body not in the first commit");
    }
}
