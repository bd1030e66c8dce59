/*
 * Adds the work log feature to an app navigation graph. registerGraph builds one nested C_2 graph
 * from WorkLogMainRoute and WorkLogMainGraphRoute and fills its route list with six entries, in
 * this order: the main screen, the RalroRix subgraph, the JiraLogout dialog, the add and edit
 * screens, and the WorkLogError dialog. It then appends the built graph to navGraphBuilder.j.
 * Every screen and dialog lambda gets the same navController, while function0 reaches only
 * CreateRequestLambda. Each navigator is fetched from the nested graph's S_2 state, so mainGraph
 * must exist before any destination is made.
 */
package ui.transition2;

import app.misc.lambdas.CreateRequestLambda;

import app.navigation.AnimatedNavContent;
import app.navigation.AnimatedRouteBuilder;

import animation.SelviZa;

import nav.common.DialogContentLambda;
import nav.common.NavGraphLambda;
import nav.common.SerializerNavType;

import S1.f_2;
import S1.i_2;
import S1.p_2;
import S1.q_2;

import R1.B_2;
import R1.C_2;
import R1.S_2;

import Ub.A_2;

import androidx.navigation.NavController;

import com.elnelia.hrspace.feature.ralrorix.api.presentation.navigation.RalroRixGraphRoute;
import com.elnelia.hrspace.feature.ralrorix.impl.presentation.RalroRixRoute;
import com.elnelia.hrspace.feature.jiralogout.api.presentation.navigation.JiraLogoutRoute;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;
import com.elnelia.hrspace.feature.worklogaddedit.impl.presentation.WorkLogErrorRoute;
import com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation.WorkLogMainGraphRoute;
import com.elnelia.hrspace.feature.worklogmain.impl.presentation.WorkLogMainRoute;

import f0.d_2;

import hc.j_2;
import hc.v_2;
import hc.z_2;

import j1.o_2;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.datetime.LocalDate;

import navigation.FeatureNavigation;

public final class WorkLogNavGraphBuilder implements FeatureNavigation {
    @Override
    public final void registerGraph(C_2 navGraphBuilder, NavController navController, kotlin.jvm.functions.Function0 function0) {
        j_2.f(navGraphBuilder, "navGraphBuilder");
        j_2.f(navController, "navController");
        // Ub.v_2.e is shared as the type map for every route that needs no custom argument types;
        // only WorkLogAddRoute gets its own.
        Ub.v_2 emptyTypeMap = Ub.v_2.e;
        S_2 rootGraph = navGraphBuilder.g_2;
        C_2 mainGraph = new C_2(rootGraph, v_2.a(WorkLogMainRoute.class), v_2.a(WorkLogMainGraphRoute.class));
        // function0 is used only by the main screen's CreateRequestLambda.
        CreateRequestLambda createRequestLambda = new CreateRequestLambda(navController, function0);
        d_2 composableLambdaImpl = new d_2(1009543336, createRequestLambda, true);
        FadeTransitionSpecs enterFade = FadeTransitionSpecs.enterFade;
        FadeTransitionSpecs exitFade = FadeTransitionSpecs.exitFade;
        AnimatedNavContent composableBlock = new AnimatedNavContent(composableLambdaImpl, 4);
        d_2 lambda = new d_2(-463641758, composableBlock, true);
        S_2 graphState = mainGraph.g_2;
        graphState.getClass();
        i_2 mainNavigator = (i_2) graphState.b(jc.a_2.U(i_2.class));

        S1.j_2 mainDestination = new S1.j_2(mainNavigator, v_2.a(WorkLogMainRoute.class), emptyTypeMap, lambda);
        // The main screen uses enterFade for i and k and exitFade for j and l.
        mainDestination.i = enterFade;
        mainDestination.j = exitFade;
        mainDestination.k = enterFade;
        mainDestination.l = exitFade;

        // Destinations are added to this list by reference, so each one must be added before
        // mainGraph.a() is called below.
        ArrayList routes = mainGraph.j;
        routes.add(mainDestination.a());

        NavGraphLambda lambda22 = new NavGraphLambda(navController, 0);
        C_2 parent = new C_2(graphState, v_2.a(RalroRixRoute.class), v_2.a(RalroRixGraphRoute.class));
        // lambda22 works on parent before parent.a() runs, so whatever it adds to parent is part
        // of the built subgraph destination.
        lambda22.j(parent);
        B_2 appendDestination = parent.a();
        if (appendDestination instanceof f_2) {
            f_2 graphDestination = (f_2) appendDestination;
        }
        routes.add(appendDestination);

        // The JiraLogout dialog uses the p_2 navigator from the same graph state, a fresh o_2 and
        // DialogContentLambda variant 1.
        routes.add(new q_2((p_2) graphState.b(jc.a_2.U(p_2.class)), v_2.a(JiraLogoutRoute.class), emptyTypeMap, new o_2(), new d_2(-188768731, new DialogContentLambda(navController, 1), true)).a());

        z_2 localDateType = v_2.b(LocalDate.class);
        Oc.b_2 localDateSerializer = Oc.c_2.d;

        // The map ties the LocalDate type to a SerializerNavType built from Oc.c_2.d, so
        // WorkLogAddRoute arguments of that type go through that serializer.
        Map typeMap = A_2.V(new Tb.j_2(localDateType, new SerializerNavType(localDateSerializer, 3)));

        AnimatedRouteBuilder composableBlock_2 = new AnimatedRouteBuilder(navController, 15);
        d_2 lambda3 = new d_2(-282387511, composableBlock_2, true);
        SelviZa enterTransition = SelviZa.ENTER;
        SelviZa exitTransition = SelviZa.EXIT;
        AnimatedNavContent composableBlock_3 = new AnimatedNavContent(lambda3, 21);
        d_2 lambda_2 = new d_2(-463641758, composableBlock_3, true);
        i_2 addNavigator = (i_2) graphState.b(jc.a_2.U(i_2.class));
        S1.j_2 addDestination = new S1.j_2(addNavigator, v_2.a(WorkLogAddRoute.class), typeMap, lambda_2);
        // The add screen takes SelviZa ENTER for i and k and EXIT for j and l.
        addDestination.i = enterTransition;
        addDestination.j = exitTransition;
        addDestination.k = enterTransition;
        addDestination.l = exitTransition;
        routes.add(addDestination.a());

        AnimatedRouteBuilder composableBlock_4 = new AnimatedRouteBuilder(navController, 16);
        d_2 lambda4 = new d_2(1855464754, composableBlock_4, true);
        SelviZa enterTransition_2 = SelviZa.POP_ENTER;
        SelviZa exitTransition_2 = SelviZa.POP_EXIT;
        AnimatedNavContent composableBlock_5 = new AnimatedNavContent(lambda4, 22);
        d_2 lambda_3 = new d_2(-463641758, composableBlock_5, true);
        i_2 editNavigator = (i_2) graphState.b(jc.a_2.U(i_2.class));
        S1.j_2 editDestination = new S1.j_2(editNavigator, v_2.a(PriraLixRoute.class), emptyTypeMap, lambda_3);
        // The edit screen takes POP_ENTER for i and k and POP_EXIT for j and l, unlike the add
        // screen.
        editDestination.i = enterTransition_2;
        editDestination.j = exitTransition_2;
        editDestination.k = enterTransition_2;
        editDestination.l = exitTransition_2;
        routes.add(editDestination.a());

        // DialogContentLambda variant 2 supplies the error dialog's content; variant 1 served
        // JiraLogout above.
        DialogContentLambda lambda23 = new DialogContentLambda(navController, 2);
        routes.add(new q_2((p_2) graphState.b(jc.a_2.U(p_2.class)), v_2.a(WorkLogErrorRoute.class), emptyTypeMap, new o_2(), new d_2(589222757, lambda23, true)).a());

        // The nested graph is built only after all six routes are in its list, then it joins the
        // caller's graph.
        navGraphBuilder.j.add(mainGraph.a());
    }
}
