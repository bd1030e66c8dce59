/*
 * n switches on kind among three composable bodies. scope and entry are never read, and the
 * composer must be a ComposerImpl, because the cast runs before the switch. Kinds 1 and 2 keep
 * what they build in remembered slots, each between a0 with its own key and p(false), so
 * recompositions reuse it. Lookups outside those slots run again on every pass.
 */
package app.content;

import X.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.animation.AnimationState;
import app.calendar3.ListContentBuilder;
import app.navigation3.NavGraphLambda;
import com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation.DashboardLandingGraphRoute;
import com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation.WorkLogMainGraphRoute;
import kotlin.Unit;

/**
 * Composable bodies app.calendar3.ListContentBuilder creates. Kind 1 is the HR space graph destination and kind 2 the
 * work log graph destination of the login graph: each hosts its own navigation controller and NavHost (the HR space's
 * under its navigation bar, app.sync2.DashboardScreen.HrSpaceBottomBar), built by
 * app.navigation3.NavGraphLambda kind 0 (with the dashboard, profile, work log and request list navigations from the
 * Koin container) and by ListContentBuilder kind 3 (with the work log navigation); value is the callback that finishes
 * the activity. Kind 0 is the work log list's date header (value is the date): the date in the device's long form.
 */
public final class ScreenContentLambda implements gc.f_2 {
    public final int kind;
    /**
     * Kind 0 casts it to LocalDate, kind 2 casts it to AnimationState when building, and kind 1
     * hands it uncast to NavGraphLambda.
     */
    public final Object value;

    public ScreenContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 0: {
                // The work log list's sticky day header (ListContentBuilder kind 1): the day as the app writes a day with its weekday.
                T.N4_2.b(app.dates.DateFormatsKt.formatWeekdayDate((kotlinx.datetime.LocalDate) value), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                R1.E_2 navController = xa.b_2.I(new R1.Q[0], impl);
                // The error log's history of the screens visited (the container's) hears the bar's controller.
                Object dispatcher = get(kd.a_2.a(impl), app.provider.DispatcherProvider.class);
                // The dispatcher above is looked up in the container on every pass, outside any
                // slot, so each pass can compare it.
                impl.a0(-1349107153);
                // With | rather than ||, both h calls run on every pass, whatever the first one
                // returns.
                boolean trackerChanged = impl.h(dispatcher) | impl.h(navController);
                Object tracker = impl.M();
                // Made anew when either check is true or the slot holds X.j_2.a, so the tracker is
                // built from this pass's dispatcher and controller.
                if (trackerChanged || tracker == X.j_2.a) {
                    tracker = new coroutines.ComposeLambda(3, dispatcher, navController);
                    impl.l0(tracker);
                }
                impl.p(false);
                X.b_2.c(navController, tracker, impl);
                impl.a0(-1349101447);
                Object builder = impl.M();
                // No change check here: the builder is made once from four container lookups plus
                // this pass's controller and value, and later passes reuse it unchanged.
                if (builder == X.j_2.a) {
                    xd.a_2 koin = kd.a_2.a(impl);
                    builder = new NavGraphLambda(get(koin, app.dashboard.api.DependencyHolder.class), navController, value,
                            get(koin, app.profile.api.ProfileNavigation.class), get(koin, app.worklog.api.WorkLogNavigation.class),
                            get(koin, app.requestlist.api.RequestListNavigation.class), 0);
                    impl.l0(builder);
                }
                impl.p(false);
                // builder is assigned twice, so it is not effectively final and a Java lambda
                // cannot capture it; this copy is what the padding lambda below uses.
                Object graphBuilder = builder;
                // The HR space's graphs under its navigation bar (app.sync2.DashboardScreen.HrSpaceBottomBar).
                T.u3_2.a(null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            app.sync2.DashboardScreen.HrSpaceBottomBar(navController, (androidx.compose.runtime.Composer) c);
                            return Unit.INSTANCE;
                        }, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                            A0.d_2.O(navController, DashboardLandingGraphRoute.INSTANCE, androidx.compose.foundation.layout.a_2.k(j0.o_2.e, padding),
                                    null, null, null, null, null, null, graphBuilder, (androidx.compose.runtime.Composer) c, 0, 2044);
                            return Unit.INSTANCE;
                        }, impl, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                R1.E_2 navController = xa.b_2.I(new R1.Q[0], impl);
                impl.a0(-1197410713);
                Object builder = impl.M();
                // value is cast to AnimationState only here, on the first pass. A value of another
                // type throws ClassCastException at that point, and later passes reuse the stored
                // builder.
                if (builder == X.j_2.a) {
                    builder = new ListContentBuilder(get(kd.a_2.a(impl), navigation.FeatureNavigation.class), navController,
                            (AnimationState) value, 3);
                    impl.l0(builder);
                }
                impl.p(false);
                A0.d_2.O(navController, WorkLogMainGraphRoute.INSTANCE, null, null, null, null, null, null, null, builder, impl, 0, 2044);
                return Unit.INSTANCE;
            }
            default:
                // For example, kind 3 fails with "ScreenContentLambda kind 3".
                throw new IllegalArgumentException("ScreenContentLambda kind " + kind);
        }
    }

    /**
     * Resolves type from the given container scope through KClassRef.of, with both remaining
     * arguments null; the caller casts the Object result or passes it on.
     */
    private static Object get(xd.a_2 scope, Class type) {
        return scope.get(kotlinbridge.KClassRef.of(type), null, null);
    }
}
