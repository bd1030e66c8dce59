/*
 * For each event, builds a new NavigationEventCollector on the stored controller and returns what
 * its invoke returns. Suspension and result are therefore that collector's.
 */
package errorlog;

import androidx.navigation.NavController;

import app.absence.ui2.NavigationEventCollector;

import kotlin.coroutines.Continuation;

/**
 * The error log details screen's one-off events, as its event observer takes them: each goes to
 * NavigationEventCollector, which leaves the screen.
 */
public final class f_2 implements gc.d_2 {
    public final NavController navController;

    public f_2(NavController navController, Continuation continuation) {
        this.navController = navController;
    }

    @Override
    public final Object h(Object event, Object continuation) {
        // The collector is built with null in place of a continuation; h's continuation goes to
        // invoke instead.
        return new NavigationEventCollector(navController, null).invoke(event, continuation);
    }
}
