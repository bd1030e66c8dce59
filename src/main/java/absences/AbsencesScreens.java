/*
 * Static forwarders to the screens' composables. AbsencesContent casts the state and passes it on
 * with the snackbar host and callbacks. AbsencesNavHost renders the gantt graph for the route of
 * the back stack entry.
 */
package absences;

import androidx.compose.runtime.Composer;

/**
 * The absences screens' composables as app.calendar3's restart lambdas name them (ComposableAction kind 3,
 * DialogContent's default kind): the team absences for their state, and the gantt destination of a back stack entry.
 */
public final class AbsencesScreens {
    private AbsencesScreens() {
    }

    public static void AbsencesContent(state.AbsencesUiState state, T.c4_2 snackbarHostState, gc.b_2 onEvent,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // Throws ClassCastException unless the state is absences.ui.UiState.
        app.request.ui.RequestScreenParts.AbsencesContent((absences.ui.UiState) state, snackbarHostState, onEvent, onBack);
    }

    /** The gantt destination of the entry's route (gantt.RequestGanttScreens.RequestGanttGraph, which sends its own events). */
    public static void AbsencesNavHost(androidx.navigation.NavController navController, R1.k_2 backStackEntry,
            gc.b_2 onEvent, Composer composer, int changed) {
        // Both casts throw unless the entry is a NavBackStackEntry whose route is the gantt graph
        // route.
        gantt.RequestGanttScreens.RequestGanttGraph((com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute)
                ((androidx.navigation.NavBackStackEntry) backStackEntry).route, navController, composer, changed);
    }
}
