/*
 * Renders one dialog destination chosen by `kind`; any kind other than 1 or 2 is treated as 3.
 * Every kind first builds the same dismiss callback, which calls `navController.m()`. Kind 1
 * obtains the logout view model from the current `ViewModelStoreOwner` and wires its events and
 * effects into an alert dialog. Kinds 2 and 3 decode their typed route from the back stack entry
 * through `route` and hand it, with the controller, to a restart lambda invoked with flags 1.
 * `WorkLogErrorScreen` builds its dialog from the route's message and that same dismiss callback.
 */
package nav.common;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute;
import com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the work log graph's dialog destinations (ui.transition2.WorkLogNavGraphBuilder), given the back stack
 * entry, the composer and the flags: kind 1 the Jira logout dialog (app.logout.LogoutViewModel from the Koin container:
 * its title and text, Sign out sends its event, Cancel and a dismiss go back, its navigate-back effect pops the dialog),
 * kind 2 the work log error dialog (WorkLogErrorScreen, through its restart lambda app.worklog.navigation.WorkLogRouteContent), kind 3 the
 * tracker sign-in's login error dialog (app.ralrorix.LoginErrorScreen, through its restart lambda).
 */
public final class DialogContentLambda implements gc.e_2 {
    public final NavController navController;
    public final int kind;

    public DialogContentLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object entry, Object composer, Object changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        // This one callback is given both to the dialog itself and to its cancel or OK button, so
        // every way out leaves the same way.
        Function0 onDismiss = (Function0) app.compose.Remembered.remember(composerImpl, 1504211630, () -> (Function0) () -> {
            navController.m();
            return Unit.INSTANCE;
        });
        if (kind == 1) {
            androidx.lifecycle.ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
            // Without a `ViewModelStoreOwner` there is no store to take the view model from, so
            // composition stops with `IllegalStateException`.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is requested by its class against the owner's store and creation
            // extras, then cast to `LogoutViewModel`.
            app.logout.LogoutViewModel viewModel = (app.logout.LogoutViewModel) app.rollout.CanvasText.viewModel(
                    hc.v_2.a(app.logout.LogoutViewModel.class), storeOwner.getViewModelStore(),
                    app.request.ui.RequestUiUtils.getCreationExtras(storeOwner), kd.a_2.a(composerImpl), null);
            Object onEffect = app.compose.Remembered.remember(composerImpl, -1189437020, () -> {
                // A `NavigateBackCollector` built with the controller and null; its `invoke`
                // becomes the effect handler.
                app.logout.NavigateBackCollector collector = new app.logout.NavigateBackCollector(navController, null);
                return (gc.d_2) collector::invoke;
            });
            // Effects come from `listState.flow`, the holder `LogoutCoroutine` writes
            // `Position.navigateBack` to. It does so only after the token is cleared, so
            // confirming closes the dialog after the token is gone.
            app.screens.compose.ScheduleComposables.ObserveEvent(viewModel.listState.flow, (gc.d_2) onEffect, composerImpl, 0);
            // Each event from the dialog's content goes straight to `viewModel.onEvent`,
            // unchanged.
            gc.b_2 onEvent = (gc.b_2) app.compose.Remembered.remember(composerImpl, -1189433207, () -> (gc.b_2) event -> {
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            });
            // The positions match `WorkLogErrorScreen`'s call: dismiss callback, confirm content
            // (`ContentSlot` with `onEvent`), an empty slot, a slot built from `onDismiss`, then
            // title and text.
            T.n3_2.a(onDismiss, f0.i_2.d(-1636345412, new app.calendar3.ContentSlot(onEvent, 1), composerImpl), null,
                    f0.i_2.d(-633169310, new app.calendar3.ScreenBuilder(3, onDismiss), composerImpl),
                    app.logout.LogoutComposables.dialogTitle, app.logout.LogoutComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composerImpl, 0, 0);
        } else if (kind == 2) {
            // Decodes a `WorkLogErrorRoute` from the entry's arguments and runs the restart
            // lambda's `h` with flags 1.
            WorkLogErrorRoute route = (WorkLogErrorRoute) route(entry, WorkLogErrorRoute.Companion.serializer());
            new app.worklog.navigation.WorkLogRouteContent(0, 6, route, navController).h(composerImpl, 1);
        } else {
            // Every kind other than 1 and 2 lands here and is shown as the login error dialog.
            LoginErrorRoute route = (LoginErrorRoute) route(entry, LoginErrorRoute.Companion.serializer());
            new app.misc.lambdas.ComposableWrapper(0, 3, route, navController).h(composerImpl, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The work log error dialog (restart lambda app.worklog.navigation.WorkLogRouteContent's default kind): the route's
     * message under the error title; OK and a dismiss go back.
     */
    public static void WorkLogErrorScreen(WorkLogErrorRoute route, NavController navController, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        Function0 onDismiss = (Function0) app.compose.Remembered.remember(composerImpl, 1504211630, () -> (Function0) () -> {
            navController.m();
            return Unit.INSTANCE;
        });
        // The OK button is wired to `onDismiss` itself, so confirming and dismissing take the
        // identical path.
        Object confirm = f0.i_2.d(447674203, (gc.d_2) (c, ch) -> {
            c1.a_2.a(onDismiss, null, false, null, null, null, null, null, app.priralix.WorkLogErrorComposables.okButtonLambda,
                    (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        }, composerImpl);
        // `route.message` is read during composition, so the route passed in must not be null.
        Object text = f0.i_2.d(-774806105, (gc.d_2) (c, ch) -> {
            T.N4_2.b(route.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composerImpl);
        // Title and text fill slots five and six, as in kind 1; slot four is null here, so the
        // dialog shows only the OK button.
        T.n3_2.a(onDismiss, confirm, null, null, app.priralix.WorkLogErrorComposables.titleLambda, text, null, 0L, 0L, 0L, 0L,
                0.0f, null, composerImpl, 0, 0);
    }

    /** The destination's route, decoded from the back stack entry's arguments (as app.navigation.AnimatedRouteBuilder does). */
    private static Object route(Object entry, kotlinx.serialization.KSerializer serializer) {
        R1.k_2 backStackEntry = (R1.k_2) entry;
        Bundle arguments = backStackEntry.g();
        // An entry without arguments is decoded from an empty `Bundle` rather than from null.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // The destination's arguments are copied into a map from each name to its `a` value. The
        // initial capacity comes from `Ub.A_2.U` applied to the argument count.
        Map destinationArguments = Ub.A_2.b0(backStackEntry.f.i);
        LinkedHashMap typeMap = new LinkedHashMap<>(Ub.A_2.U(destinationArguments.size()));
        for (Map.Entry element : (java.util.Set<Map.Entry>) destinationArguments.entrySet()) {
            typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
        }
        // The serializer decodes the route from the bundle together with that name map; callers
        // cast the result to their route class.
        return T1.d_2.b(serializer, arguments, typeMap);
    }
}
