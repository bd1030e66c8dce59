/*
 * Composes the login entry point in two stages. The default mode calls ChartRenderer.systemBars
 * and wraps a mode-0 instance for the same activity in AppTheme.theme. Mode 0 resolves a
 * MainViewModel through w_2.c, creates a controller with xa.b_2.I, and passes LoginRoute together
 * with a remembered ListContentBuilder of kind 2 to A0.d_2.O.
 */
package app.navigation3;

import app.calendar3.ListContentBuilder;
import app.main.MainViewModel;
import app.screens.compose.ChartRenderer;
import app.theme2.AppTheme;

import R1.E_2;
import R1.Q;

import Tb.Unit;

import X.ComposerImpl;
import X.S_2;
import X.j_2;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.feature.login.api.presentation.navigation.LoginRoute;

import dev.syvania.composecis.MainActivity;

import q.w_2;

public final class LoginScreenContent implements gc.d_2 {

    public final MainActivity activity;
    public final int mode;

    public LoginScreenContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;
                ComposerImpl skipping;
                // If the low two flag bits equal 2 and B() reports true, U() is called and nothing
                // is built.
                if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                    skipping.U();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    xd.a_2 scope = w_2.i(impl, -1168520582, impl, 855681850);
                    boolean scopeChanged = impl.f(null) | impl.f(scope);
                    Object remembered = impl.M();
                    S_2 empty = j_2.a;
                    // The view model is resolved again only when the scope check reports a change
                    // or M() returns the marker; otherwise the remembered instance is reused.
                    Object resolved = scopeChanged || remembered == empty ? w_2.c(MainViewModel.class, scope, null, null, impl) : remembered;
                    impl.p(false);
                    impl.p(false);
                    MainViewModel viewModel = (MainViewModel) resolved;
                    E_2 navController = xa.b_2.I(new Q[0], impl);
                    LoginRoute route = LoginRoute.INSTANCE;
                    impl.a0(409130810);
                    boolean changed = impl.h(viewModel) | impl.h(navController);
                    MainActivity activity = this.activity;
                    boolean anyChanged = changed | impl.f(activity);
                    Object builder = impl.M();
                    // The builder is rebuilt when the view model, controller or activity changes,
                    // so the graph builder always refers to the current three.
                    if (anyChanged || builder == empty) {
                        builder = new ListContentBuilder(viewModel, navController, activity, 2);
                        impl.l0(builder);
                    }

                    gc.b_2 graphBuilder = (gc.b_2) builder;
                    impl.p(false);
                    A0.d_2.O(navController, route, null, null, null, null, null, null, null, graphBuilder, impl, 0, 2044);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) first;
                ComposerImpl skipping;
                if ((((Number) second).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                    skipping.U();
                } else {
                    ChartRenderer.systemBars(false, composer, 0);
                    // The nested instance is created with mode 0, so the themed content runs the
                    // navigation branch above.
                    AppTheme.theme(false, f0.i_2.d(-1099868631, new LoginScreenContent(this.activity, 0), composer), composer, 48);
                }
                return Unit.a;
            }
        }
    }
}
