/*
 * Static Java entry points that pass their arguments on to other composables. showButton forwards
 * every argument in order to T.n3_2.b, and SearchContent hands the search values to
 * SearchBars.searchBar. The class keeps no state, and its constructor is private and never called,
 * so it is never instantiated.
 */
package app.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The app's button and search bar composables, as app.calendar3.ContentLambda calls them.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The app's button: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }. */
    public static void showButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // A null fills the slot between contentPadding and content, which showButton's own
        // parameter list leaves out; composer, changed and defaults go through as received.
        T.n3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    /**
     * A search bar: a back button calling onBack, the search field bound to the field state (typing replaces its text)
     * and a progress indicator while the search loads.
     */
    public static void SearchContent(I.g fieldState, Function0 onBack, boolean isLoading, Composer composer, int changed) {
        SearchBars.searchBar(fieldState, onBack, isLoading);
    }
}
