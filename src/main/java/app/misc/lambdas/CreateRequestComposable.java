/*
 * Supplies the bodies of several three-argument composable lambdas through one class. Each
 * instance holds a caseIndex and up to three captured objects, and f receives a scope, the
 * composer and a flags int, then branches on caseIndex. Cases 0 to 5 emit UI and return Tb.z_2.a:
 * a create-request button row, a web content area, a delete confirmation, schedule content, an
 * approver row and an error-log entry. The remaining case returns a modifier instead. Cases 0 and
 * 1 hand their animated body to CreateRequestLambda cases 0 and 1 and pass on their captured
 * values.
 */
package app.misc.lambdas;

import T.s4_2;

import X.T0_2;
import X.U0_2;

import app.network.CallbackAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import approvals.Approver;

import worklog.WorkLogStatus;

import app.calendar3.ClickAction;

import com.cleverlance.cis.R;

import app.di.DiModuleLambda;

import app.di.modules.KoinModuleLambda;

import app.sync4.LogEntry;

import app.errorlog.ui.ErrorLogScreens;

import app.ralrorix.UiState;

import app.request.ui.RequestUiUtils;

import requestviews.Dividers;

import app.screens.compose.ScheduleComposables;

import schedulestate.ScheduleUiState;

import kotlin.jvm.functions.Function0;

/**
 * What each slot holds depends on caseIndex, and each branch of f casts the slots to its own
 * types. A caller must therefore pair caseIndex with matching objects, or the casts throw
 * ClassCastException.
 */
public final class CreateRequestComposable implements gc.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public CreateRequestComposable(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseIndex at 6, which f handles in its default branch. The label goes into second and
     * the exit transition into third, which are the slots the default branch reads them from.
     */
    public CreateRequestComposable(app.session2.J_2 enterTransition, app.session2.K_2 exitTransition, String label) {
        this.caseIndex = 6;
        this.first = enterTransition;
        this.third = exitTransition;
        this.second = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                y.o0_2 CisFilledTonalButton = (y.o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                hc.j_2.f(CisFilledTonalButton, "$this$CisFilledTonalButton");
                X.n_2 skippingComposer;
                // Bit test on the flags: 17 is 0b10001 and 16 is 0b10000. U() runs in place of the
                // content only when bit 0 is clear, bit 4 is set and B() returns true. For
                // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // never skip.
                if ((intValue2 & 17) == 16 && (skippingComposer = (X.n_2) composer2).B()) {
                    skippingComposer.U();
                } else {
                    j0.i_2 verticalAlignment = j0.c_2.o;
                    K.l_2 horizontalArrangement = y.l_2.e;
                    j0.o_2 modifierCompanion = j0.o_2.e;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    y.n0_2 rowPolicy = y.l0_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                    X.n_2 composerImpl = (X.n_2) composer2;
                    int compoundKey = composerImpl.P;
                    X.k0_2 localMap = composerImpl.l();
                    j0.r_2 materialized = j0.a_2.d(composer2, fillModifier);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // When composerImpl.O is set, the node is made from nodeFactory through k;
                    // otherwise o0 runs. After that, the policy, the local map, the key hash and
                    // the materialized modifier are written in that order, and p(true) further
                    // down closes this node.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    X.b_2.y(composer2, I0.j_2.f, rowPolicy);
                    X.b_2.y(composer2, I0.j_2.e, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    // The key hash is written again only when O is set or when the slot value from
                    // M() differs from compoundKey.
                    if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compoundKey)) {
                        X.f0_2.w(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                    }
                    X.b_2.y(composer2, I0.j_2.d, materialized);
                    j0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 56);
                    // A KoinModuleLambda(19) is created and stored with l0 only while the slot
                    // still holds X.j_2.a, so later passes reuse the same instance.
                    composerImpl.a0(1840085462);
                    Object transitionCache = composerImpl.M();
                    if (transitionCache == X.j_2.a) {
                        transitionCache = new KoinModuleLambda(19);
                        composerImpl.l0(transitionCache);
                    }
                    gc.b_2 transitionSpec = (gc.b_2) transitionCache;
                    composerImpl.p(false);
                    T0_2 colorState = (T0_2) this.third;
                    String label = (String) this.second;
                    // The label and the colour state travel to CreateRequestLambda case 0 as
                    // captured and handler. That case picks a label or a progress indicator from
                    // the WorkLogStatus.
                    f0.d_2 content = f0.i_2.d(-666264894, new CreateRequestLambda(0, label, colorState), composer2);
                    // Animates on the WorkLogStatus held in first, using "button_state" as the
                    // content label.
                    androidx.compose.animation.a_2.a((WorkLogStatus) this.first, buttonModifier, transitionSpec, null,
                            "button_state", null, content, composer2, 1597872, 40);
                    composerImpl.p(true);
                }
                return Tb.z_2.a;
            }
            case 1: {
                y.e0_2 contentPadding = (y.e0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                hc.j_2.f(contentPadding, "contentPadding");
                X.n_2 skippingComposer;
                // When the bits under mask 6 are zero, the flags get 4 if f reports contentPadding
                // as changed and 2 otherwise. The result masked with 19 must equal 18 for skipping
                // to be possible. For example, flags 16 with no change give 18, and 18 & 19 = 18,
                // so skipping then depends on B(). With a change they give 20, and 20 & 19 = 16,
                // so the content is emitted.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((X.n_2) composer3).f(contentPadding) ? 4 : 2) : intValue3)
                        & 19) == 18 && (skippingComposer = (X.n_2) composer3).B()) {
                    skippingComposer.U();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    U0_2 localColorScheme = T.h0_2.a;
                    X.n_2 composerImpl = (X.n_2) composer3;
                    // Starts from the fill modifier, combines it with field n of the colour scheme
                    // read through localColorScheme and with app.graphics.G_2.a, then applies
                    // contentPadding.
                    j0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.a(fillModifier,
                                    ((T.f0_2) composerImpl.j(localColorScheme)).n, app.graphics.G_2.a),
                            contentPadding);
                    // DiModuleLambda(4) is remembered once as the content key function and is
                    // created only while the slot holds X.j_2.a.
                    composerImpl.a0(889831588);
                    Object keyCache = composerImpl.M();
                    if (keyCache == X.j_2.a) {
                        keyCache = new DiModuleLambda(4);
                        composerImpl.l0(keyCache);
                    }
                    gc.b_2 contentKey = (gc.b_2) keyCache;
                    composerImpl.p(false);
                    gc.b_2 onErrorAction = (gc.b_2) this.second;
                    gc.b_2 webViewFactory = (gc.b_2) this.third;
                    // The error action goes to CreateRequestLambda case 1 as captured and the web
                    // view factory as handler. That case chooses between error content and the web
                    // view for each UiState.
                    f0.d_2 content = f0.i_2.d(294665174, new CreateRequestLambda(1, onErrorAction, webViewFactory),
                            composerImpl);
                    androidx.compose.animation.a_2.a((UiState) this.first, contentModifier, null, null, null, contentKey,
                            content, composerImpl, 1769472, 28);
                }
                return Tb.z_2.a;
            }
            case 2: {
                y.o0_2 SwipeToDismissBox = (y.o0_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                hc.j_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                X.n_2 skippingComposer;
                if ((intValue4 & 17) == 16 && (skippingComposer = (X.n_2) composer4).B()) {
                    skippingComposer.U();
                } else {
                    X.n_2 composerImpl = (X.n_2) composer4;
                    // Each of the two groups caches one callback. A callback is rebuilt when the
                    // composer reports any input it uses as changed (h for the scope and state, f
                    // for onDelete), or when the slot is still empty.
                    composerImpl.a0(758348903);
                    rc.y_2 scope = (rc.y_2) this.first;
                    boolean scopeChanged = composerImpl.h(scope);
                    s4_2 dismissState = (s4_2) this.second;
                    boolean stateChanged = scopeChanged | composerImpl.h(dismissState);
                    Function0 onDelete = (Function0) this.third;
                    boolean anyChanged = stateChanged | composerImpl.f(onDelete);
                    Object confirmCache = composerImpl.M();
                    X.S_2 emptySlot = X.j_2.a;
                    if (anyChanged || confirmCache == emptySlot) {
                        confirmCache = new ClickAction((coroutines.ScopeOwner) scope, onDelete, dismissState);
                        composerImpl.l0(confirmCache);
                    }
                    Function0 onConfirm = (Function0) confirmCache;
                    composerImpl.p(false);
                    composerImpl.a0(758353859);
                    // onDismiss uses only the scope and dismissState, so onDelete is not checked
                    // for it.
                    boolean dismissChanged = composerImpl.h(scope) | composerImpl.h(dismissState);
                    Object dismissCache = composerImpl.M();
                    if (dismissChanged || dismissCache == emptySlot) {
                        dismissCache = new CallbackAction(2, scope, dismissState);
                        composerImpl.l0(dismissCache);
                    }
                    Function0 onDismiss = (Function0) dismissCache;
                    composerImpl.p(false);
                    // The delete content gets both cached callbacks and a modifier built from
                    // j0.o_2.e with 16 and 0.0F.
                    RequestUiUtils.DeleteWorkLogContent(onConfirm, onDismiss,
                            androidx.compose.foundation.layout.a_2.n(j0.o_2.e, 16, 0.0F, 2), composerImpl, 384);
                }
                return Tb.z_2.a;
            }
            case 3: {
                y.e0_2 paddingValues = (y.e0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                hc.j_2.f(paddingValues, "paddingValues");
                X.n_2 skippingComposer;
                // Uses the same flag arithmetic as case 1, applied to paddingValues.
                if ((((intValue5 & 6) == 0 ? intValue5 | (((X.n_2) composer5).f(paddingValues) ? 4 : 2) : intValue5)
                        & 19) == 18 && (skippingComposer = (X.n_2) composer5).B()) {
                    skippingComposer.U();
                } else {
                    j0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(j0.o_2.e, paddingValues);
                    ScheduleComposables.ScheduleContent((ScheduleUiState) this.first, (V1.c_2) this.second,
                            paddingModifier, (gc.b_2) this.third, composer5, 64);
                }
                return Tb.z_2.a;
            }
            case 4: {
                o.t_2 ApproverRow = (o.t_2) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                // There is no skip check here: every call renders the approver row with the
                // Approver and the two callbacks from the slots.
                hc.j_2.f(ApproverRow, "$this$AnimatedVisibility");
                Function0 onThirdAction = (Function0) this.third;
                RequestUiUtils.ApproverRow((Approver) this.first, (Function0) this.second, onThirdAction, composer6, 0);
                return Tb.z_2.a;
            }
            case 5: {
                o.t_2 DistributedToggleButton = (o.t_2) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                hc.j_2.f(DistributedToggleButton, "$this$AnimatedVisibility");
                // A column with fraction 1.0F holds the caught-at section, a divider and the
                // themed entry, in that order.
                j0.r_2 fillModifier2 = androidx.compose.foundation.layout.c_2.c(j0.o_2.e, 1.0F);
                y.w_2 columnPolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composer7, 0);
                X.n_2 composerImpl = (X.n_2) composer7;
                int compoundKey = composerImpl.P;
                X.k0_2 localMap = composerImpl.l();
                j0.r_2 materialized = j0.a_2.d(composer7, fillModifier2);
                I0.k_2.b.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                X.b_2.y(composer7, I0.j_2.f, columnPolicy);
                X.b_2.y(composer7, I0.j_2.e, localMap);
                I0.h_2 setCompositeKeyHash = I0.j_2.g;
                if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compoundKey)) {
                    X.f0_2.w(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
                }
                X.b_2.y(composer7, I0.j_2.d, materialized);
                String title = w2.g.M(R.string.error_log_screen_caught_at_title, composer7);
                LogEntry logEntry = (LogEntry) this.first;
                // The entry supplies the caught-at value, the expanded flag and the id for the
                // section below the resource title.
                ErrorLogScreens.renderSection(title, logEntry.caughtAt, Zc.k_2.D(), logEntry.isExpanded, 0L, 0L, null,
                        logEntry.id, composer7, 0);
                j0.r_2 itemModifier = (j0.r_2) this.second;
                // The divider and the themed entry share itemModifier from second. The divider
                // uses a copy of it that has 8 passed through a_2.p.
                Dividers.ItemDivider(0, 0, composer7,
                        androidx.compose.foundation.layout.a_2.p(itemModifier, 0.0F, 8, 0.0F, 0.0F, 13));
                ErrorLogScreens.renderEntryTheme((LogEntry) logEntry, (androidx.compose.ui.Modifier) itemModifier, (gc.b_2) this.third, composer7, 0);
                composerImpl.p(true);
                return Tb.z_2.a;
            }
            // Case 6 comes from the second constructor. Instead of Tb.z_2.a, it returns the
            // modifier that the scope read from xb.a_2.a builds from the receiver, both
            // transitions and the label.
            default: {
                j0.r_2 composed = (j0.r_2) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                hc.j_2.f(composed, "$this$composed");
                X.n_2 composerImpl = (X.n_2) composer8;
                composerImpl.a0(1713190380);
                o.t_2 visibilityScope = (o.t_2) composerImpl.j(xb.a_2.a);
                String label = (String) this.second;
                j0.r_2 animated = visibilityScope.a(composed, (app.session2.J_2) this.first, (app.session2.K_2) this.third, label);
                composerImpl.p(false);
                return animated;
            }
        }
    }
}
