/*
 * Adds two destinations to the graph builder it is invoked with, in this order. First comes a
 * screen for `RalroRixRoute`, whose content is an `AnimatedRouteBuilder` of kind 3 nested in an
 * `AnimatedNavContent` of kind 3. Then comes a dialog for `LoginErrorRoute`, rendered by
 * `DialogContentLambda` kind 3. Both navigators are fetched from `graphBuilder.g_2` by class.
 */
package nav.common;

import androidx.navigation.NavController;
import app.navigation.AnimatedNavContent;
import app.navigation.AnimatedRouteBuilder;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.RalroRixRoute;
import kotlin.Unit;

/**
 * Builds the work log graph's Jira sign-in subgraph (ui.transition2.WorkLogNavGraphBuilder creates kind 0 and applies it
 * to the subgraph's builder): RalroRixRoute shows the sign-in screen (AnimatedRouteBuilder kind 3,
 * UiUtilsKt.RalroRixScreen), LoginErrorRoute the login error dialog (DialogContentLambda kind 3).
 */
public final class NavGraphLambda implements gc.b_2 {
    public final NavController navController;
    public final int kind;

    public NavGraphLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object builder) {
        R1.C_2 graphBuilder = (R1.C_2) builder;
        hc.j_2.f(graphBuilder, "$this$navigation");
        // The screen lambda is wrapped twice: `AnimatedNavContent` receives the `f0.d_2` around
        // `AnimatedRouteBuilder`, not the builder itself.
        f0.d_2 screen = new f0.d_2(-1468427004, new AnimatedRouteBuilder(navController, 3), true);
        f0.d_2 content = new f0.d_2(-463641758, new AnimatedNavContent(screen, 3), true);
        S1.i_2 navigator = (S1.i_2) graphBuilder.g_2.b(jc.a_2.U(S1.i_2.class));
        S1.j_2 destination = new S1.j_2(navigator, hc.v_2.a(RalroRixRoute.class), Ub.v_2.e, content);
        // The destination is keyed by `RalroRixRoute`'s class; what `destination.a()` returns goes
        // into `graphBuilder.j`, the list the dialog joins next.
        graphBuilder.j.add(destination.a());
        // the login error dialog the sign-in screen's effects open (app.ralrorix.LoginEffectCollector)
        graphBuilder.j.add(new S1.q_2((S1.p_2) graphBuilder.g_2.b(jc.a_2.U(S1.p_2.class)),
                hc.v_2.a(com.elnelia.hrspace.feature.ralrorix.impl.presentation.LoginErrorRoute.class), Ub.v_2.e, new j1.o_2(),
                new f0.d_2(1460807132, new DialogContentLambda(navController, 3), true)).a());
        return Unit.INSTANCE;
    }
}
