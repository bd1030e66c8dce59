package absences;

import androidx.compose.runtime.Composer;

/**
 * The absences screens' composables as app.calendar3's restart lambdas name them (ComposableAction kind 3,
 * DialogContent's default kind). The first commit lost their bodies, so composing one stops with an exception naming it.
 */
public final class AbsencesScreens {
    private AbsencesScreens() {
    }

    public static void AbsencesContent(state.AbsencesUiState state, T.c4_2 snackbarHostState, gc.b_2 onEvent,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("AbsencesScreens.AbsencesContent: body not in the first commit");
    }

    public static void AbsencesNavHost(androidx.navigation.NavController navController, R1.k_2 backStackEntry,
            gc.b_2 onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("AbsencesScreens.AbsencesNavHost: body not in the first commit");
    }
}
