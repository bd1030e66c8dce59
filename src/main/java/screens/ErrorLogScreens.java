/*
 * Holds no state. Both methods are static pass-throughs, so the screen's behaviour lives in the
 * methods they call.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.absence.ui2.ErrorLogDetailsUiState;
import app.compose.util.ComposeUtilKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The error log details screen's file under the name its restart lambda and parameters block call it
 * (app.absence.ui2.SwitchableLambda, IndexedContentSupplier): its composables and lambda bodies are
 * app.compose.util.ComposeUtilKt's.
 */
public final class ErrorLogScreens {
    private ErrorLogScreens() {
    }

    /** The details' content (ComposeUtilKt.ErrorLogDetailsContent). */
    public static void ErrorLogDetailsScreen(ErrorLogDetailsUiState state, Function1 onUiEvent, Function0 onBack, Composer composer,
            int changed) {
        // onUiEvent arrives as a plain Function1 and is cast to the type the content composable
        // takes, so a lambda of any other type fails here with ClassCastException.
        ComposeUtilKt.ErrorLogDetailsContent(state, (gc.b_2) onUiEvent, onBack, composer, changed);
    }

    /** The parameters the details' view model is made with: the id of the error shown first. */
    public static Object contentFor(int errorId) {
        // The result comes back as Object, so callers cast it to the type their view model
        // parameters need.
        return c0.p_2.B(errorId);
    }
}
