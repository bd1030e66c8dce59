/*
 * Holds a NavController and a fixed kind, and each call to n composes one destination screen
 * chosen by kind, usually handing it the controller. Cases that need a typed route rebuild it from
 * the back stack entry's Bundle and from the argument types declared on its destination, then pass
 * the route, or one field of it, to the screen. Some cases first remember a module holder or a
 * NavControllerAction through the composer, so that value is reused across recompositions. Apart
 * from the two final fields no state is kept between calls, and the only explicit throw is an
 * unmatched RequestType in kind 4.
 */
package app.navigation;

import R1.k_2;

import Tb.z_2;

import Ub.A_2;
import Ub.m_2;

import X.n_2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import account.AccountScreens;

import actions.NavControllerAction;

import app.di.modules4.CoreModule;
import app.request.ui.RequestUiUtils;
import app.screens.compose.ChartRenderer;
import app.screens.compose.ComposeScreens;
import app.screens.compose.ProfileScreens;
import app.screens.compose.PriraLixScreens;
import app.ui3.UiUtilsKt;

import approvals.RequestApprovalsModule;

import approvers.IconCache;

import com.elnelia.hrspace.feature.errorlog.api.presentation.navigation.ErrorLogDetailsRoute;
import com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute;
import com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation.RequestDetailsRoute;
import com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation.RequestGanttGraphRoute;
import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;
import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;
import com.elnelia.hrspace.network.NetworkCalls;
import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;
import com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation.SearchApprovers;

import app.ui.common.DateTimes;

import app.compose.util.ComposeUtilKt;

import errors.BranchErrors;

import gantt.RequestGanttScreens;

import ganttmodule.RequestGanttModule;

import gc.f_2;

import hc.j_2;
import hc.v_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import leave.LeaveScreens;

import app.session2.i_2;

/**
 * One class serves many destinations through the four-argument method n required by f_2, and
 * instances differ only in the controller and kind given to the constructor.
 */
public final class AnimatedRouteBuilder implements f_2 {

    /**
     * Passed straight to most destination screens; in kinds 5, 6 and 10 it reaches the screen only
     * through a remembered NavControllerAction built from it, and it is also what the composer
     * checks to decide whether that action must be rebuilt.
     */
    public final NavController navController;
    /**
     * Fixed at construction and read on every call to n: values 0 through 15 each select their own
     * case, and every other value, negative ones included, falls to default, which decodes a
     * PriraLixRoute.
     */
    public final int kind;

    public AnimatedRouteBuilder(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    // Renders the destination selected by kind.
    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        // Worked case: with kind 8 the entry is only checked and AccountScreens.AccountRoute is
        // called with the controller, while kind 16 or -1 takes default and decodes a
        // PriraLixRoute from the entry.
        switch (this.kind) {
            case 0: {
                // The four parameters must be an i_2, a k_2, a Composer and a Number, in that
                // order; an argument of another class fails its cast with ClassCastException
                // before any screen is composed.
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Each case hands the scope and the entry to j_2.f together with their parameter
                // names before using them.
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                // The Composer is cast to n_2 because the grouping and remember calls that follow
                // (b0, M, l0, p) are made on n_2.
                n_2 composerImpl = (n_2) composer;
                // The two b0 calls with fixed keys are matched by the two p(false) calls further
                // down; when editing this case keep them paired and in this nesting order.
                composerImpl.b0(-1703546888);
                md.a_2 currentScope = kd.a_2.b(composerImpl);
                composerImpl.b0(23901297);
                // Remember the destination's modules once per composition.
                Object remembered = composerImpl.M();
                // A new ld.a_2 is built only while the slot returned by M still holds the X.j_2.a
                // marker, so later recompositions reuse the first holder with its CoreModule list
                // and the scope obtained just above.
                if (remembered == X.j_2.a) {
                    remembered = new ld.a_2(m_2.c0(CoreModule.module), currentScope);
                    composerImpl.l0(remembered);
                }
                ld.a_2 moduleHolder = (ld.a_2) remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                // The screen is composed only after both p(false) calls, so it sits outside the
                // groups used for remembering the holder.
                NetworkCalls.NetworkStatusScreen(this.navController, composerImpl, 0);
                return z_2.a;
            }
            case 1: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                RequestUiUtils.DashboardCalendarScreen(this.navController, composer, 0);
                return z_2.a;
            }
            case 2: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                DateTimes.SubscribeCalendarScreen(this.navController, composer, 0);
                return z_2.a;
            }
            case 3: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                UiUtilsKt.RalroRixScreen(this.navController, composer, 0);
                return z_2.a;
            }
            case 4: {
                i_2 scope = (i_2) p0;
                // Kinds 4, 6, 7, 11, 13, 15 and default read the entry's arguments, which is why
                // they call the second parameter backStackEntry; the other kinds only check it.
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                // Decode the typed route from the entry's arguments.
                Bundle arguments = backStackEntry.g();
                // A missing Bundle is replaced by an empty one, so decoding still runs and simply
                // finds no stored values.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // The destination's arguments are taken from backStackEntry.f.i through A_2.b0,
                // giving one entry per argument name.
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                // Initial capacity comes from A_2.U of the argument count, and LinkedHashMap keeps
                // the names in the order they are visited.
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    // Each value must be an R1.g, and its field a is stored under the same
                    // argument name; any other value class fails this cast.
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                hc.z_2 routeClass = v_2.b(RequestDetailsRoute.class);
                // The decoder is found through Nb.g.q0 from Qc.a_2.a and the route's class as
                // returned by v_2.b, then applied to the Bundle and the type map to produce the
                // RequestDetailsRoute.
                RequestDetailsRoute route = (RequestDetailsRoute) T1.d_2.b(Nb.g.q0(Qc.a_2.a, routeClass), arguments, typeMap);
                RequestType requestType = route.requestType;
                int ordinal = requestType.ordinal();
                NavController controller = this.navController;
                // Worked cases: ordinal 0 draws through m_2.b and ordinal 1 through Nb.g.g, both
                // receiving the controller and the whole route; any other ordinal reaches default.
                // Each taken branch opens its group with a0 and closes it with p(false) before
                // break.
                switch (ordinal) {
                    case 0: {
                        n_2 composerImpl = (n_2) composer;
                        composerImpl.a0(-46674930);
                        m_2.b(controller, route, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                    case 1: {
                        n_2 composerImpl = (n_2) composer;
                        composerImpl.a0(-46671921);
                        Nb.g.g(controller, route, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                    default:
                        // The value returned by BranchErrors.unexpectedBranch is thrown, so for
                        // such a request type no screen is composed and z_2.a is never returned.
                        throw BranchErrors.unexpectedBranch(-46676991, (n_2) composer, false);
                }
                return z_2.a;
            }
            case 5: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                n_2 composerImpl = (n_2) composer;
                composerImpl.a0(-1797168885);
                NavController controller = this.navController;
                // The action is rebuilt when h reports a changed controller or the slot still
                // holds the X.j_2.a marker, so a new NavController never keeps an action built
                // around the previous one.
                boolean changed = composerImpl.h(controller);
                Object remembered = composerImpl.M();
                if (changed || remembered == X.j_2.a) {
                    // The int given to NavControllerAction differs per destination: 1 here, 2 in
                    // kind 6 and 3 in kind 10.
                    remembered = new NavControllerAction(controller, 1);
                    composerImpl.l0(remembered);
                }
                Function0 action = (Function0) remembered;
                // p(false) closes the group opened by a0 before the screen is composed, keeping
                // only the remember step inside it.
                composerImpl.p(false);
                // This screen receives the remembered action rather than the controller itself,
                // with 0 as its first argument.
                DateTimes.SearchProjectsScreen(0, composerImpl, action);
                return z_2.a;
            }
            case 6: {
                i_2 scope = (i_2) p0;
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                hc.z_2 routeClass = v_2.b(SearchApprovers.class);
                // Only the type field of the decoded SearchApprovers route is kept; the rest of
                // the route is not passed on.
                SearchApproversType type = ((SearchApprovers) T1.d_2.b(Nb.g.q0(Qc.a_2.a, routeClass), arguments, typeMap)).type;
                n_2 composerImpl = (n_2) composer;
                composerImpl.a0(1036005545);
                NavController controller = this.navController;
                boolean changed = composerImpl.h(controller);
                Object remembered = composerImpl.M();
                if (changed || remembered == X.j_2.a) {
                    remembered = new NavControllerAction(controller, 2);
                    composerImpl.l0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composerImpl.p(false);
                // The screen receives the approver type and the remembered action, and is composed
                // after the group is closed.
                IconCache.SearchApproversScreen(type, onBack, composerImpl, 0);
                return z_2.a;
            }
            case 7: {
                i_2 scope = (i_2) p0;
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                hc.z_2 routeClass = v_2.b(ContractDetailRoute.class);
                ContractDetailRoute route = (ContractDetailRoute) T1.d_2.b(Nb.g.q0(Qc.a_2.a, routeClass), arguments, typeMap);
                // The route is decoded exactly as in kind 4, but a single screen is drawn through
                // Nb.g.j with no branch on the route's contents.
                Nb.g.j(this.navController, route, composer, 0);
                return z_2.a;
            }
            case 8: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                AccountScreens.AccountRoute(this.navController, composer, 0);
                return z_2.a;
            }
            case 9: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                n_2 composerImpl = (n_2) composer;
                composerImpl.b0(-1703546888);
                md.a_2 currentScope = kd.a_2.b(composerImpl);
                composerImpl.b0(23901297);
                Object remembered = composerImpl.M();
                if (remembered == X.j_2.a) {
                    // Same remember-once pattern as kind 0, but the holder is built from
                    // RequestApprovalsModule.module.
                    remembered = new ld.a_2(m_2.c0(RequestApprovalsModule.module), currentScope);
                    composerImpl.l0(remembered);
                }
                ld.a_2 moduleHolder = (ld.a_2) remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                RequestUiUtils.RequestApprovalsScreen(this.navController, composerImpl, 0);
                return z_2.a;
            }
            case 10: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                n_2 composerImpl = (n_2) composer;
                composerImpl.a0(-980437417);
                NavController controller = this.navController;
                boolean changed = composerImpl.h(controller);
                Object remembered = composerImpl.M();
                if (changed || remembered == X.j_2.a) {
                    remembered = new NavControllerAction(controller, 3);
                    composerImpl.l0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl.p(false);
                // As in kind 5, the screen gets the remembered action instead of the controller.
                LeaveScreens.LeaveRequestScreen(0, composerImpl, action);
                return z_2.a;
            }
            case 11: {
                i_2 scope = (i_2) p0;
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                n_2 composerImpl = (n_2) composer;
                composerImpl.b0(-1703546888);
                md.a_2 currentScope = kd.a_2.b(composerImpl);
                composerImpl.b0(23901297);
                Object remembered = composerImpl.M();
                if (remembered == X.j_2.a) {
                    // Kind 11 is the only case that both remembers a module holder and decodes a
                    // route; the holder is settled and both groups are closed before the Bundle is
                    // read.
                    remembered = new ld.a_2(m_2.c0(RequestGanttModule.module), currentScope);
                    composerImpl.l0(remembered);
                }
                ld.a_2 moduleHolder = (ld.a_2) remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                hc.z_2 routeClass = v_2.b(RequestGanttGraphRoute.class);
                // The decoded RequestGanttGraphRoute is passed first and the controller second,
                // the reverse of the order used for the screens in kind 4.
                RequestGanttScreens.RequestGanttGraph((RequestGanttGraphRoute) T1.d_2.b(Nb.g.q0(Qc.a_2.a, routeClass), arguments, typeMap), this.navController, composerImpl, 0);
                return z_2.a;
            }
            case 12: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                ComposeScreens.SettingsRoute(this.navController, composer, 0);
                return z_2.a;
            }
            case 13: {
                i_2 scope = (i_2) p0;
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                hc.z_2 routeClass = v_2.b(ErrorLogDetailsRoute.class);
                // Only the int focusedEntryIndex is read from the decoded ErrorLogDetailsRoute and
                // passed to the screen with the controller.
                int focusedEntryIndex = ((ErrorLogDetailsRoute) T1.d_2.b(Nb.g.q0(Qc.a_2.a, routeClass), arguments, typeMap)).focusedEntryIndex;
                ComposeUtilKt.ErrorLogDetailsScreen(this.navController, focusedEntryIndex, composer, 0);
                return z_2.a;
            }
            case 14: {
                i_2 scope = (i_2) p0;
                k_2 it = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(it, "it");
                ProfileScreens.ProfileRoute(this.navController, composer, 0);
                return z_2.a;
            }
            case 15: {
                i_2 scope = (i_2) p0;
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                // The decoder here is WorkLogAddRoute.Companion.serializer() itself rather than
                // one found through Nb.g.q0; the Bundle and type map are built the same way as in
                // the other route cases.
                ChartRenderer.WorkLogAddScreen((WorkLogAddRoute) T1.d_2.b(WorkLogAddRoute.Companion.serializer(), arguments, typeMap), this.navController,
                        composer, 0);
                return z_2.a;
            }
            default: {
                i_2 scope = (i_2) p0;
                k_2 backStackEntry = (k_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                j_2.f(scope, "$this$animatedComposable");
                j_2.f(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = A_2.b0(backStackEntry.f.i);
                LinkedHashMap typeMap = new LinkedHashMap<>(A_2.U(destinationArguments.size()));
                for (Map.Entry element : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(element.getKey(), ((R1.g) element.getValue()).a);
                }
                // Same direct-serializer decoding for PriraLixRoute; being the default branch, it
                // runs for every kind outside 0 through 15.
                PriraLixScreens.PriraLixScreen((PriraLixRoute) T1.d_2.b(PriraLixRoute.Companion.serializer(), arguments, typeMap), this.navController,
                        composer, 0);
                return z_2.a;
            }
        }
    }
}
