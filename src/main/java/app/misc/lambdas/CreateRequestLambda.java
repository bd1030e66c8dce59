/*
 * Supplies the bodies of four-argument composable lambdas: a scope, a target value, the composer
 * and a flags int, dispatched on caseIndex with two captured slots. Case 0 draws the
 * create-request button face for a WorkLogStatus, and case 1 shows either error content or a web
 * view under a loading layer. Cases 2 and 3 show the create-request and login destinations, and
 * case 4 shows either an empty state or the request list. The default case draws a title text
 * keyed by the captured index.
 */
package app.misc.lambdas;

import T.N4_2;
import T.t5_2;
import T.u5_2;

import X.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import worklog.WorkLogStatus;

import com.cleverlance.cis.R;

import components.ButtonContent;

import app.ralrorix.LoginComposables;
import app.ralrorix.NavigateBackReference;
import app.ralrorix.UiState;

import app.ui3.UiUtilsKt;

import app.navigation3.DatePatternsKt;

import app.request.ui.RequestUiUtils;

import app.screens.compose.ComposeScreens;
import requestviews.EmptyState;

import kotlin.jvm.functions.Function0;

public final class CreateRequestLambda implements gc.f_2 {
    public final int caseIndex;
    public final Object captured;
    public final Object handler;

    public CreateRequestLambda(int caseIndex, Object captured, Object handler) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.handler = handler;
    }

    /**
     * Fixes caseIndex at 2 for the create-request destination. function0 is cast to hc.h_2, so any
     * other Function0 implementation throws ClassCastException here.
     */
    public CreateRequestLambda(NavController navController, Function0 function0) {
        this.caseIndex = 2;
        this.captured = navController;
        this.handler = (hc.h_2) function0;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                o.i_2 AnimatedContent = (o.i_2) obj;
                WorkLogStatus buttonState = (WorkLogStatus) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                hc.j_2.f(AnimatedContent, "$this$AnimatedContent");
                hc.j_2.f(buttonState, "state");
                // Ordinals 0, 2 and 3 draw a label with the submit, success or failure string, and
                // ordinal 1 draws a progress indicator, each tinted with stateColor(colorState).
                // Any other ordinal ends in the throw. Because only the ordinal is tested,
                // reordering the WorkLogStatus constants changes which face each state shows.
                int ordinal = buttonState.ordinal();
                T0_2 colorState = (T0_2) this.handler;
                switch (ordinal) {
                    case 0: {
                        X.n_2 composerImpl = (X.n_2) composer;
                        composerImpl.a0(911863047);
                        long color = ButtonContent.stateColor(colorState);
                        ButtonContent.ButtonLabel(R.string.request_create_button_submit, (String) this.captured, color,
                                composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                    case 1: {
                        X.n_2 composerImpl = (X.n_2) composer;
                        composerImpl.a0(911876245);
                        ButtonContent.ButtonProgress(ButtonContent.stateColor(colorState), composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                    case 2: {
                        X.n_2 composerImpl = (X.n_2) composer;
                        composerImpl.a0(911867464);
                        long color = ButtonContent.stateColor(colorState);
                        ButtonContent.ButtonLabel(R.string.request_create_button_success, (String) this.captured, color,
                                composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                    case 3: {
                        X.n_2 composerImpl = (X.n_2) composer;
                        composerImpl.a0(911871848);
                        long color = ButtonContent.stateColor(colorState);
                        ButtonContent.ButtonLabel(R.string.request_create_button_failure, (String) this.captured, color,
                                composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    }
                    default:
                        throw q.w_2.f(911861538, (X.n_2) composer, false);
                }
                return Tb.z_2.a;
            }
            case 1: {
                o.i_2 AnimatedContent2 = (o.i_2) obj;
                UiState uiState = (UiState) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                hc.j_2.f(AnimatedContent2, "$this$AnimatedContent");
                hc.j_2.f(uiState, "uiState");
                // When the web error flag is set, error content that receives the captured action
                // replaces the whole body.
                if (uiState.isWebErrorShown) {
                    X.n_2 composerImpl = (X.n_2) composer2;
                    composerImpl.a0(-1762246629);
                    UiUtilsKt.RalroRixErrorContent((gc.b_2) this.captured, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    X.n_2 composerImpl = (X.n_2) composer2;
                    composerImpl.a0(-1762172942);
                    // Box holding the web view with the loading overlay above it
                    j0.o_2 modifierCompanion = j0.o_2.e;
                    G0.S_2 boxPolicy = y.q_2.d(j0.c_2.e, false);
                    int compoundKey = composerImpl.P;
                    X.k0_2 localMap = composerImpl.l();
                    j0.r_2 materialized = j0.a_2.d(composerImpl, modifierCompanion);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.e0();
                    // Follows the same node sequence as CreateRequestComposable: O picks k with
                    // nodeFactory or o0, and then the policy, the local map, the key hash and the
                    // modifier are written.
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    X.b_2.y(composerImpl, I0.j_2.f, boxPolicy);
                    X.b_2.y(composerImpl, I0.j_2.e, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compoundKey)) {
                        X.f0_2.w(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    X.b_2.y(composerImpl, I0.j_2.d, materialized);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    // The web view is emitted before the loading content, so the loading content
                    // sits above it. The loading call receives isWebLoading together with
                    // LoginComposables.loading.
                    androidx.compose.ui.viewinterop.a_2.b((gc.b_2) this.handler, fillModifier, null, composerImpl, 48, 4);
                    f0.d_2 content = LoginComposables.loading;
                    c.i_2.c(uiState.isWebLoading, null, null, null, null, content, composerImpl, 196608, 30);
                    // p(true) closes the box node and p(false) closes the group opened with a0, so
                    // they must run in this order.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Tb.z_2.a;
            }
            case 2: {
                o.i_2 animatedComposable = (o.i_2) obj;
                R1.k_2 it = (R1.k_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                hc.j_2.f(animatedComposable, "$this$animatedComposable");
                hc.j_2.f(it, "it");
                // The callback stored by the second constructor is passed on as a Function0.
                hc.h_2 onSwitchToRequestsListClick = (hc.h_2) this.handler;
                DatePatternsKt.CreateRequestScreen((NavController) this.captured, (Function0) onSwitchToRequestsListClick,
                        composer3, 0);
                return Tb.z_2.a;
            }
            case 3: {
                o.i_2 animatedComposable2 = (o.i_2) obj;
                R1.k_2 it2 = (R1.k_2) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                hc.j_2.f(animatedComposable2, "$this$animatedComposable");
                hc.j_2.f(it2, "it");
                NavigateBackReference navigateBackReference = (NavigateBackReference) this.captured;
                RequestUiUtils.LoginScreen(navigateBackReference, (NavigateBackReference) this.handler, composer4, 0);
                return Tb.z_2.a;
            }
            case 4: {
                o.i_2 AnimatedContent3 = (o.i_2) obj;
                app.requestlist.ui.UiState uiState2 = (app.requestlist.ui.UiState) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                hc.j_2.f(AnimatedContent3, "$this$AnimatedContent");
                hc.j_2.f(uiState2, "uiState");
                // An empty requests list shows the empty state. Otherwise the list content
                // receives the ui state, the A.F_2 value from captured and the handler callback.
                boolean empty = uiState2.requests.isEmpty();
                if (empty) {
                    X.n_2 composerImpl = (X.n_2) composer5;
                    composerImpl.a0(-486710278);
                    EmptyState.EmptyRequestsContent(0, composerImpl);
                    composerImpl.p(false);
                } else {
                    if (empty) {
                        throw q.w_2.f(-486712516, (X.n_2) composer5, false);
                    }
                    X.n_2 composerImpl = (X.n_2) composer5;
                    composerImpl.a0(-486708485);
                    ComposeScreens.RequestListContent(uiState2, (A.F_2) this.captured, (gc.b_2) this.handler,
                            composerImpl, intValue >> 3 & 0xe);
                    composerImpl.p(false);
                }
                return Tb.z_2.a;
            }
            default: {
                o.i_2 AnimatedContent4 = (o.i_2) obj;
                String text = (String) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                hc.j_2.f(AnimatedContent4, "$this$AnimatedContent");
                hc.j_2.f(text, "targetTitle");
                // Builds a key per captured index: 7 gives "name_7", and a null Integer gives
                // "name_null" through string concatenation. The key goes to Y, and p(false) after
                // the text closes that group.
                String key = "name_" + (Integer) this.captured;
                X.n_2 composerImpl = (X.n_2) composer6;
                composerImpl.Y(1274710802, key);
                j0.r_2 styleModifier = androidx.compose.foundation.layout.a_2.p(j0.o_2.e, 2, 0.0F, 0.0F, 0.0F, 14);
                // The style is field k of the value read through u5_2.a, and the colour is field
                // a_3 of the value held by the handler state.
                T0.N_2 labelStyle = ((t5_2) composerImpl.j(u5_2.a)).k;
                // The text flags are (intValue2 >> 3 & 0xe) | 0x30. For example, flags 16 give 2 |
                // 48 = 50.
                N4_2.b(text, styleModifier, ((q0.q_2) ((T0_2) this.handler).getValue()).a_3, 0L, null, 0L, null, 0L,
                        2, false, 1, 0, labelStyle, composerImpl, intValue2 >> 3 & 0xe | 0x30, 3120, 55288);
                composerImpl.p(false);
                return Tb.z_2.a;
            }
        }
    }
}
