/*
 * Renders one of fourteen Compose contents, chosen by kind, from three untyped slots (state,
 * owner, callback) whose meaning changes with kind. h casts the composer and flag bits, then every
 * branch first runs the same early-return check and afterwards builds its content from the slots.
 * Many branches cache their click or refresh callbacks in the composer's slot, so one instance is
 * reused until an input changes. Branch 8 builds a kind 7 ContentLambda for its search content,
 * and branch 9 delegates to showProfileContracts.
 */
package app.calendar3;

import T.K4_2;
import T.N4_2;
import T.X1_2;
import T.Z2_2;
import T.f0_2;
import T.h0_2;
import T.t5_2;
import T.u3_2;
import T.u5_2;

import X.T0_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;

import kotlin.jvm.functions.Function0;

import app.rollout.u0_2;

import y.g0_2;
import y.l0_2;
import y.n0_2;

import app.approval.ui.ApprovalComposableLambdas;
import app.common.LoadingStateLoading;
import app.components.AppComposables;
import app.contracts.nav.ProfileContractsNav;
import app.errorlog.ui.ClickHandler;
import app.ralrorix.NavigateBackReference;
import app.lambdas.MethodReference;
import app.misc.lambdas.RequestScreenLambda;
import app.navigation3.Illustrations;
import app.offices.OfficesEffect;
import app.offices.OfficesUiState;
import app.overtime.request.EventEmitter;
import app.overtime.request.EventMapper;
import app.projects.ui.EventDispatcher;
import app.projects.ui.ProjectsState;
import app.requestdetail.ui.RequestDetailsState;
import app.requestui.RequestDetailsViewModel;
import app.requestdetail.ui.ViewModelAction;
import app.requestlist.ui.RequestListContent;
import app.requestlist.ui.UiState;
import app.requestui.UiHelpers;
import app.ui.common.DateTimes;
import app.sync4.LogEntry;
import app.worklog2.WorkLogFormKt;
import domain.approval.Overtime;

/**
 * Each instance holds kind plus three Object slots, and h casts each slot to the type its branch
 * expects. A slot holding the wrong type for its kind therefore fails with ClassCastException only
 * when that content is rendered.
 */
public final class ContentLambda implements gc.d_2 {
    /**
     * Selects the branch in h. Values 0 to 12 have their own case, and any other value, including
     * a negative one, falls to default.
     */
    public final int kind;
    /**
     * The per-kind input. Examples: LoadIssuesAction for 0, DialogData for 1, the view model for
     * 3, an I.g text field state for 5 and 7, a Function0 for 8 and the text String for default.
     */
    public final Object state;
    /**
     * Holds gc.b_2 for most kinds. Kinds 3 and 9 use a NavController, kinds 5 and 7 a Function0,
     * and kind 10 an app.graphics.K_2.
     */
    public final Object owner;
    /**
     * A Function0 for 1, 2, 4 and 6, and a state holder read through getValue for 3, 10 and
     * default. Kinds 5, 7 and 8 hold the screen state, kind 9 a ProfilePagerRoute, kind 11 a
     * LogEntry and kind 12 an A.F_2.
     */
    public final Object callback;

    /**
     * Fixes kind 1. Its parameter order is owner, state, callback, unlike the generic constructor,
     * which takes state first.
     */
    public ContentLambda(gc.b_2 owner, DialogData state, Function0 callback) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes kind 8. The Function0 stored in state is later handed on as the owner of the kind 7
     * search lambda, and callback keeps the OfficesUiState.
     */
    public ContentLambda(gc.b_2 owner, Function0 state, OfficesUiState callback) {
        this.kind = 8;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * obj goes to state and obj2 to owner. For example, new ContentLambda(textField, fn,
     * officesState, 7) gives state=textField, owner=fn and callback=officesState, which is exactly
     * what case 7 reads.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.state = obj;
        this.owner = obj2;
        this.callback = obj3;
    }

    /**
     * Kind 9 content. state must be a ProfileContractsNav, owner a NavController, and callback a
     * ProfilePagerRoute whose profileType is forwarded.
     */
    public void showProfileContracts(int i2, Composer composer) {
        // With flags 6, 6 & 3 is 2, so B() is consulted, and if it holds, U() is called and
        // nothing is drawn. With flags 7 the result is 3, and rendering always proceeds.
        if ((i2 & 3) == 2) {
            X.n_2 composerImpl = (X.n_2) composer;
            if (composerImpl.B()) {
                composerImpl.U();
                return;
            }
        }
        // The route is read only after the early return, so a skipped call never touches callback.
        WorkerProfileType workerProfileType = ((ProfilePagerRoute) this.callback).profileType;
        ((ProfileContractsNav) this.state).ProfileContractsScreen((NavController) this.owner, workerProfileType, composer, 0);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Starts true and is lowered only in the default branch.
        boolean enabled = true;
        // Each value read back by M() is compared with this sentinel. A match means nothing is
        // stored yet, so the callback is built and saved with l0.
        X.S_2 composerSentinel = X.j_2.a;
        Tb.z_2 unit = Tb.z_2.a;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl = (X.n_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The refresh flag is read from the LoadIssuesAction on every call, while the
                // refresh callback below is cached.
                LoadIssuesAction loadIssuesAction = (LoadIssuesAction) this.state;
                boolean isRefreshing = loadIssuesAction.isRefreshing;
                X.n_2 composerImpl2 = (X.n_2) composer;
                composerImpl2.a0(-784698887);
                gc.b_2 function1 = (gc.b_2) this.owner;
                // EventEmitter variant 10 is rebuilt only when f(function1) returns true or the
                // slot holds the sentinel. Otherwise the instance stored earlier by l0 is reused.
                boolean changedInstance = composerImpl2.f(function1);
                Object rememberedValue = composerImpl2.M();
                if (changedInstance || rememberedValue == composerSentinel) {
                    rememberedValue = new EventEmitter(function1, 10);
                    composerImpl2.l0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // Closes the block opened by a0. Every a0 in this method is matched by a p(false).
                composerImpl2.p(false);
                // Both the owner function and the callback function go into RefreshContent, which
                // f0.i_2.d wraps with a fixed key and passes as the content argument.
                V.h_2.a(isRefreshing, function0, null, null, null, null,
                        f0.i_2.d(876103695, new RefreshContent(loadIssuesAction, function1, (gc.b_2) this.callback, 0), composerImpl2),
                        composerImpl2, 1572864, 60);
                return unit;
            }

            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl3 = (X.n_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                X.n_2 composerImpl4 = (X.n_2) composer2;
                composerImpl4.a0(25961673);
                gc.b_2 function1 = (gc.b_2) this.owner;
                // The click callback depends on owner, state and callback together. The three
                // results are combined with | so that a change in any one of them rebuilds
                // ClickAction.
                boolean changedOwner = composerImpl4.f(function1);
                DialogData dialogData = (DialogData) this.state;
                boolean changedState = changedOwner | composerImpl4.f(dialogData);
                Function0 function0 = (Function0) this.callback;
                boolean changedInstance2 = changedState | composerImpl4.f(function0);
                Object rememberedValue2 = composerImpl4.M();
                if (changedInstance2 || rememberedValue2 == composerSentinel) {
                    rememberedValue2 = new ClickAction(function1, dialogData, function0, 0);
                    composerImpl4.l0(rememberedValue2);
                }
                Function0 onClick = (Function0) rememberedValue2;
                composerImpl4.p(false);
                // The button content is always CalendarLambdas.firstLambda; only onClick differs
                // between instances.
                AppComposables.showButton(onClick, null, false, null, null, null, null, null, CalendarLambdas.firstLambda, composerImpl4, 805306368, 510);
                return unit;
            }

            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl5 = (X.n_2) composer3;
                    if (composerImpl5.B()) {
                        composerImpl5.U();
                        return unit;
                    }
                }
                // Only the cancel-visibility flag of the request UI state is forwarded, alongside
                // owner as gc.b_2 and callback as a Function0.
                boolean isCancelVisible = ((app.requestui.UiState) this.state).isCancelVisible;
                Function0 function0 = (Function0) this.callback;
                UiHelpers.TopBarActions(isCancelVisible, (gc.b_2) this.owner, function0, composer3, 0);
                return unit;
            }

            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl6 = (X.n_2) composer4;
                    if (composerImpl6.B()) {
                        composerImpl6.U();
                        return unit;
                    }
                }
                X.n_2 composerImpl7 = (X.n_2) composer4;
                composerImpl7.a0(605250832);
                // The holder in callback is read twice: once for showDialog and once more for the
                // full state given to the screen, so each read sees the current value.
                T0_2 mutableValue = (Y_2) this.callback;
                boolean showDialog = ((RequestDetailsState) mutableValue.getValue()).showDialog;
                RequestDetailsViewModel requestDetailsViewModel = (RequestDetailsViewModel) this.state;
                // The confirm dialog is emitted only while showDialog is true. Its two callbacks
                // are ViewModelAction variants 1 and 2 on the same view model, each cached in its
                // own block.
                if (showDialog) {
                    composerImpl7.a0(605253533);
                    boolean changed = composerImpl7.h(requestDetailsViewModel);
                    Object rememberedValue3 = composerImpl7.M();
                    if (changed || rememberedValue3 == composerSentinel) {
                        rememberedValue3 = new ViewModelAction(requestDetailsViewModel, 1);
                        composerImpl7.l0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composerImpl7.p(false);
                    composerImpl7.a0(605256139);
                    boolean changed2 = composerImpl7.h(requestDetailsViewModel);
                    Object rememberedValue4 = composerImpl7.M();
                    if (changed2 || rememberedValue4 == composerSentinel) {
                        rememberedValue4 = new ViewModelAction(requestDetailsViewModel, 2);
                        composerImpl7.l0(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    composerImpl7.p(false);
                    DateTimes.ConfirmDialog(function02, function03, composerImpl7, 0);
                }
                // Closes the outer a0 block whether or not the dialog branch ran, which keeps the
                // a0 and p calls balanced on both paths.
                composerImpl7.p(false);
                RequestDetailsState requestDetailsState = (RequestDetailsState) mutableValue.getValue();
                composerImpl7.a0(605262044);
                boolean changed3 = composerImpl7.h(requestDetailsViewModel);
                Object rememberedValue5 = composerImpl7.M();
                if (changed3 || rememberedValue5 == composerSentinel) {
                    // A cached reference to the view model's onEvent, rebuilt only when h reports
                    // a different view model. It is then used as the screen's gc.b_2 event
                    // handler.
                    rememberedValue5 = new MethodReference(1, requestDetailsViewModel, RequestDetailsViewModel.class, "onEvent",
                            "onEvent(Lcom/elnelia/hrspace/feature/requestdetails/impl/presentation/RequestDetailsEvent;)V",
                            0, 19);
                    composerImpl7.l0(rememberedValue5);
                }
                hc.h_2 functionReference = (hc.h_2) rememberedValue5;
                composerImpl7.p(false);
                gc.b_2 function12 = (gc.b_2) functionReference;
                composerImpl7.a0(605263365);
                NavController navController = (NavController) this.owner;
                boolean changed4 = composerImpl7.h(navController);
                Object rememberedValue6 = composerImpl7.M();
                if (changed4 || rememberedValue6 == composerSentinel) {
                    // Back navigation is a cached reference to popBackStack on the NavController
                    // held in owner.
                    rememberedValue6 = new NavigateBackReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composerImpl7.l0(rememberedValue6);
                }
                Function0 onBack = (Function0) rememberedValue6;
                composerImpl7.p(false);
                Illustrations.RequestDetailsScreen(requestDetailsState, function12, onBack, composerImpl7, 0);
                return unit;
            }

            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl12 = (X.n_2) composer5;
                    if (composerImpl12.B()) {
                        composerImpl12.U();
                        return unit;
                    }
                }
                // Same shape as case 2, but the flag comes from RequestDetailsState and goes to
                // Illustrations.TopBarActions.
                boolean isCancelVisible = ((RequestDetailsState) this.state).isCancelVisible;
                Function0 function0 = (Function0) this.callback;
                Illustrations.TopBarActions(isCancelVisible, (gc.b_2) this.owner, function0, composer5, 0);
                return unit;
            }

            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl13 = (X.n_2) composer6;
                    if (composerImpl13.B()) {
                        composerImpl13.U();
                        return unit;
                    }
                }
                // Loading is true only when loadState is a LoadingStateLoading. Any other load
                // state, including null, gives false.
                boolean isLoading = ((ProjectsState) this.callback).loadState instanceof LoadingStateLoading;
                Function0 function0 = (Function0) this.owner;
                // Here callback carries the projects state and owner the Function0. The text field
                // state in state is passed through unchanged.
                DateTimes.SearchContent((I.g) this.state, function0, isLoading, composer6, 0);
                return unit;
            }

            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl14 = (X.n_2) composer7;
                    if (composerImpl14.B()) {
                        composerImpl14.U();
                        return unit;
                    }
                }
                X.n_2 composerImpl15 = (X.n_2) composer7;
                composerImpl15.a0(-572809710);
                Overtime overtime = (Overtime) this.state;
                // The Overtime is checked with h, while the two functions are checked with f. Any
                // change among the three rebuilds ClickAction variant 3.
                boolean changed5 = composerImpl15.h(overtime);
                gc.b_2 function13 = (gc.b_2) this.owner;
                boolean changedInstance3 = changed5 | composerImpl15.f(function13);
                Function0 function04 = (Function0) this.callback;
                boolean changedInstance4 = changedInstance3 | composerImpl15.f(function04);
                Object rememberedValue7 = composerImpl15.M();
                if (changedInstance4 || rememberedValue7 == composerSentinel) {
                    rememberedValue7 = new ClickAction(3, function13, overtime, function04);
                    composerImpl15.l0(rememberedValue7);
                }
                Function0 function05 = (Function0) rememberedValue7;
                composerImpl15.p(false);
                g0_2 buttonDefaults = T.E_2.a;
                U0_2 compositionLocalKey = h0_2.a;
                // Button colors come from T.E_2.e using the w and x colors read from the h0_2
                // local. The content is ApprovalComposableLambdas.REJECT_CONFIRM_TONAL_LAMBDA.
                AppComposables.showButton(function05, null, false, null,
                        T.E_2.e(((f0_2) composerImpl15.j(compositionLocalKey)).w, ((f0_2) composerImpl15.j(compositionLocalKey)).x, 0L, composerImpl15, 12),
                        null, null, null, ApprovalComposableLambdas.REJECT_CONFIRM_TONAL_LAMBDA, composerImpl15, 805306368, 494);
                return unit;
            }

            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl18 = (X.n_2) composer8;
                    if (composerImpl18.B()) {
                        composerImpl18.U();
                        return unit;
                    }
                }
                // Same check as case 5, but against OfficesUiState. This is the kind that case 8
                // builds, with the cached text field as state.
                boolean isLoading = ((OfficesUiState) this.callback).loadState instanceof LoadingStateLoading;
                Function0 function0 = (Function0) this.owner;
                AppComposables.SearchContent((I.g) this.state, function0, isLoading, composer8, 0);
                return unit;
            }

            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl19 = (X.n_2) composer9;
                    if (composerImpl19.B()) {
                        composerImpl19.U();
                        return unit;
                    }
                }
                gc.b_2 function1 = (gc.b_2) this.owner;
                // Created fresh on every call and not cached. It is handed only to the
                // OfficesEffect below.
                EventMapper eventMapper = new EventMapper(function1, 20);
                X.n_2 composerImpl20 = (X.n_2) composer9;
                composerImpl20.a0(1446724147);
                // The initial selection comes from qd.c_2.x(0, 0), and the text starts empty.
                long selection = qd.c_2.x(0, 0);
                composerImpl20.a0(-427444772);
                Object rememberedValue8 = composerImpl20.M();
                // Only the sentinel check guards this value, with no change key, so the same I.g
                // instance survives later calls and keeps whatever text it holds.
                if (rememberedValue8 == composerSentinel) {
                    rememberedValue8 = new I.g(selection, "");
                    composerImpl20.l0(rememberedValue8);
                }
                I.g textFieldState = (I.g) rememberedValue8;
                composerImpl20.p(false);
                // X.b_2.f receives the composer, an OfficesEffect over the text field state and
                // the EventMapper, and unit.
                X.b_2.f(composerImpl20, new OfficesEffect(textFieldState, eventMapper, null), unit);
                composerImpl20.p(false);
                // The same OfficesUiState feeds both the kind 7 search lambda and
                // RequestScreenLambda variant 15.
                OfficesUiState officesUiState = (OfficesUiState) this.callback;
                // The kind 7 ContentLambda gets the cached text field as state and this.state as
                // its Function0 owner, matching the slot order that case 7 reads.
                u3_2.a(y.e_2.o(androidx.compose.foundation.layout.c_2.c),
                        f0.i_2.d(26100618, new ContentLambda(textFieldState, (Function0) this.state, officesUiState, 7), composerImpl20),
                        null, null, null, 0, 0L, 0L, null,
                        f0.i_2.d(1981275807, new RequestScreenLambda(15, officesUiState, function1), composerImpl20),
                        composerImpl20, 805306416, 508);
                return unit;
            }

            case 9: {
                Composer composer = (Composer) obj;
                // The flag check and all rendering for this kind happen inside
                // showProfileContracts.
                showProfileContracts(((Number) obj2).intValue(), composer);
                return unit;
            }

            case 10: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl22 = (X.n_2) composer10;
                    if (composerImpl22.B()) {
                        composerImpl22.U();
                        return unit;
                    }
                }
                Z2_2 textFieldDefaults = Z2_2.a;
                // Starts from the colors returned by Z2_2.c(6, composer), then copies them with
                // some slots replaced.
                K4_2 colors = Z2_2.c(6, composer10);
                U0_2 compositionLocalKey2 = h0_2.a;
                long j2 = ((f0_2) ((X.n_2) composer10).j(compositionLocalKey2)).B;
                // Reads a_3 from the color value in the callback holder, so a new value there
                // changes the copied colors on the next call.
                long j3 = ((q0.q_2) ((T0_2) this.callback).getValue()).a_3;
                long j4 = colors.N;
                long j5 = colors.O;
                // Only the n slot (from callback) and the v slot (the h0_2 color B) differ from
                // colors. N and O go back in unchanged through j4 and j5.
                K4_2 adjustedColors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h,
                        colors.i, colors.j, colors.k, colors.l, colors.m, j3, colors.o, colors.p, colors.q, colors.r,
                        colors.s, colors.t, colors.u, j2, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B,
                        colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K,
                        colors.L, colors.M, j4, j5, colors.P, colors.Q);
                // state is passed as the w.m_2 argument and owner as the app.graphics.K_2
                // argument, together with the adjusted colors.
                textFieldDefaults.a(false, false, (w.m_2) this.state, null, adjustedColors, (app.graphics.K_2) this.owner, 0.0f, 0.0f, composer10, 100663350, 200);
                return unit;
            }

            case 11: {
                Composer composer11 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    X.n_2 composerImpl23 = (X.n_2) composer11;
                    if (composerImpl23.B()) {
                        composerImpl23.U();
                        return unit;
                    }
                }
                X.n_2 composerImpl24 = (X.n_2) composer11;
                composerImpl24.a0(1997367033);
                gc.b_2 function14 = (gc.b_2) this.owner;
                boolean changedOwner = composerImpl24.f(function14);
                LogEntry logEntry = (LogEntry) this.callback;
                // The owner function is checked with f and the LogEntry with h. A change in either
                // rebuilds ClickHandler variant 2.
                boolean changedInstance5 = changedOwner | composerImpl24.h(logEntry);
                Object rememberedValue9 = composerImpl24.M();
                if (changedInstance5 || rememberedValue9 == composerSentinel) {
                    rememberedValue9 = new ClickHandler(function14, logEntry, 2);
                    composerImpl24.l0(rememberedValue9);
                }
                Function0 onClick = (Function0) rememberedValue9;
                composerImpl24.p(false);
                // clickable row: leading icon, weighted label, trailing icon
                j0.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.a_2.e((j0.r_2) this.state, null, onClick, 7), 1.0f);
                // this.state is wrapped with the click handler, then passed to c_2.c with 1.0f,
                // and finally to a_2.o with 24, 16, 24, 24.
                j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, 24, 16, 24, 24);
                j0.i_2 alignment = j0.c_2.o;
                n0_2 measurePolicy = l0_2.a(y.l_2.e, alignment, composerImpl24, 54);
                // The hash is captured before e0 so that it can be compared with the stored value
                // once the node is set up.
                int compositeKeyHash = composerImpl24.P;
                k0_2 localMap = composerImpl24.l();
                j0.r_2 materializedModifier = j0.a_2.d(composerImpl24, rowModifier);
                I0.i_2 constructor = I0.j_2.b;
                composerImpl24.e0();
                // O selects between k(constructor) and o0(). The X.b_2.y calls that follow then
                // write the measure policy, local map and modifier in that order.
                if (composerImpl24.O) {
                    composerImpl24.k(constructor);
                } else {
                    composerImpl24.o0();
                }
                X.b_2.y(composerImpl24, I0.j_2.f, measurePolicy);
                X.b_2.y(composerImpl24, I0.j_2.e, localMap);
                I0.h_2 setCompositeKeyHash = I0.j_2.g;
                // The hash is written only when O holds or when hc.j_2.a finds the stored value
                // different from compositeKeyHash.
                if (composerImpl24.O || !hc.j_2.a(composerImpl24.M(), compositeKeyHash)) {
                    X.f0_2.w(compositeKeyHash, composerImpl24, compositeKeyHash, setCompositeKeyHash);
                }
                X.b_2.y(composerImpl24, I0.j_2.d, materializedModifier);
                j0.o_2 emptyModifier = j0.o_2.e;
                j0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 16);
                w0.f_2 icon = u0_2.C();
                // Every text in this row uses error_log_show_details_button_title: both icon
                // descriptions and the label.
                String iconDescription = w2.g.M(R.string.error_log_show_details_button_title, composerImpl24);
                U0_2 compositionLocalKey3 = h0_2.a;
                X1_2.b(icon, iconDescription, iconModifier, ((f0_2) composerImpl24.j(compositionLocalKey3)).q_3, composerImpl24, 384, 0);
                // The weight is the constant 1.0, so this greater-than-zero check passes and
                // z.a_2.a is not reached.
                if (!(1.0f > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // With weight 1.0 and fill true, LayoutWeightElement lets the label take the row
                // space left over by the two icons.
                j0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.n(
                        new LayoutWeightElement(c2.n_2.m(1.0f, Float.MAX_VALUE), true), 16, 0.0f, 2);
                String label = w2.g.M(R.string.error_log_show_details_button_title, composerImpl24);
                T0.N_2 labelStyle = ((t5_2) composerImpl24.j(u5_2.a)).k;
                // The label and the leading icon share the q_3 color, while the trailing icon
                // below uses s.
                N4_2.b(label, labelModifier, ((f0_2) composerImpl24.j(compositionLocalKey3)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl24, 0, 0, 65528);
                j0.r_2 trailingIconModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 16);
                X1_2.b(jc.a_2.S(), w2.g.M(R.string.error_log_show_details_button_title, composerImpl24), trailingIconModifier,
                        ((f0_2) composerImpl24.j(compositionLocalKey3)).s, composerImpl24, 384, 0);
                // p(true) closes the node opened by e0, after all three children are emitted.
                composerImpl24.p(true);
                return unit;
            }

            case 12: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl26 = (X.n_2) composer12;
                    if (composerImpl26.B()) {
                        composerImpl26.U();
                        return unit;
                    }
                }
                UiState uiState = (UiState) this.state;
                // Same refresh layout as case 0, but driven by the request list UiState. The A.F_2
                // in callback and the owner function go into RequestListContent.
                boolean isRefreshing = uiState.isRefreshing;
                X.n_2 composerImpl27 = (X.n_2) composer12;
                composerImpl27.a0(-618804656);
                gc.b_2 function15 = (gc.b_2) this.owner;
                boolean changedInstance6 = composerImpl27.f(function15);
                Object rememberedValue10 = composerImpl27.M();
                if (changedInstance6 || rememberedValue10 == composerSentinel) {
                    // EventDispatcher variant 19 is cached against the owner function and serves
                    // as the refresh callback.
                    rememberedValue10 = new EventDispatcher(function15, 19);
                    composerImpl27.l0(rememberedValue10);
                }
                Function0 onRefresh = (Function0) rememberedValue10;
                composerImpl27.p(false);
                V.h_2.a(isRefreshing, onRefresh, null, null, null, null,
                        f0.i_2.d(-38739478, new RequestListContent(uiState, (A.F_2) this.callback, function15), composerImpl27),
                        composerImpl27, 1572864, 60);
                return unit;
            }

            default: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    X.n_2 composerImpl28 = (X.n_2) composer13;
                    if (composerImpl28.B()) {
                        composerImpl28.U();
                        return unit;
                    }
                }
                // enabled stays true only when the holder's value is true and the String in state
                // is non-empty. True with "abc" gives true; true with "", or false with any text,
                // gives false.
                if (!(Boolean) ((Y_2) this.callback).getValue() || ((String) this.state).length() <= 0) {
                    enabled = false;
                }
                X.n_2 composerImpl29 = (X.n_2) composer13;
                composerImpl29.a0(323474561);
                gc.b_2 function16 = (gc.b_2) this.owner;
                boolean changedInstance7 = composerImpl29.f(function16);
                Object rememberedValue11 = composerImpl29.M();
                if (changedInstance7 || rememberedValue11 == composerSentinel) {
                    // EventDispatcher variant 24 is cached against owner and passed to
                    // AnimatedSection together with enabled.
                    rememberedValue11 = new EventDispatcher(function16, 24);
                    composerImpl29.l0(rememberedValue11);
                }
                Function0 function0 = (Function0) rememberedValue11;
                composerImpl29.p(false);
                WorkLogFormKt.AnimatedSection(enabled, function0, composerImpl29, 0);
                return unit;
            }
        }
    }
}
