/*
 * A static holder whose private constructor blocks instances; stateContent forwards only the state
 * and the modifier to StateViews.SearchStateContent.
 */
package stateview;

import androidx.compose.runtime.Composer;

import details.StateDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Position;

/**
 * App composables the minifier merged under this name.
 */
public final class AnimatedContent {
    private AnimatedContent() {
    }

    /** A state's animated content (restart lambda app.navigation2.ComposeLambda kind 1): stateview.StateViews.SearchStateContent. */
    public static void stateContent(app.sync3.UiState state, StateDetails details, Position modifier, Function1 onEvent, Function0 onDismiss,
            Composer composer, int changed) {
        // The modifier arrives typed as Position and is taken on the Kotlin side as Any?, where
        // anything that is not a Modifier falls back to the plain Modifier.
        StateViews.SearchStateContent(state, modifier);
    }
}
