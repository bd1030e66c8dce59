/*
 * Renders the request approval screen body in one of two shapes, chosen by kind. Kind 0 feeds the
 * UiState to androidx.compose.animation.a_2.a under the tag RequestApprovalContent, with a
 * remembered key function and a SearchScreenLambda built from the three callbacks. Any other kind
 * lays out a column with a background and the incoming contentPadding. It shows a
 * DateRangeSelector for state.dateRange, then LoadingStateContent, with
 * ComposableSingletons.loadingComposable as the placeholder, a retry action bound to onEvent and
 * WorkersScreenContent as the body.
 */
package app.absence.ui;

import T.f0_2;
import T.h0_2;

import X.U0_2;
import X.k0_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;

import app.sync3.WorkersScreenContent;
import app.sync3.SearchScreenLambda;

import app.projects.ui.EventDispatcher;

import com.elnelia.shared.utils.datetime.DateRange;

import contentkeys.ContentKeyLambda;

import daterange.DateRangeSelectorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import loadingui.TriggerParentAction;

import app.graphics.G_2;

import y.e0_2;

/**
 * Two content bodies chosen by kind: 0 is the pull-to-refresh box content, any other value is the
 * scaffold body receiving contentPadding. first, second and third hold the approve click, the reject click and the
 * screen's onEvent in kind 0 (as app.sync3.WorkersScreenContent kind 1 builds it), and the screen's onEvent, the
 * approve click and the reject click in the scaffold body (as RequestUiUtils.RequestApprovalsScaffold builds it).
 */
public final class ContentLambda implements gc.e_2 {

    public final gc.b_2 third;

    public final gc.b_2 first;

    /**
     * Read on every call: kind 0 passes it whole, and the other kind reads dateRange and
     * loadingState from it.
     */
    public final UiState state;

    public final gc.b_2 second;

    /**
     * 0 selects the pull-to-refresh branch; every other value selects the scaffold branch.
     */
    public final int kind;

    public ContentLambda(UiState state, gc.b_2 first, gc.b_2 second, gc.b_2 third, int kind) {
        this.kind = kind;

        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Both branches end in break, early exits included, so control always reaches the single
     * return of Unit.INSTANCE.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                y.s_2 scope = (y.s_2) receiver;
                Composer composer = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");

                // Masked with 0x11, flags 16 or 48 give 16 and, if composerImpl.B() holds, lead to
                // U() and an exit; flags 17 give 17 and always render.
                if ((intValue2 & 0x11) == 16) {
                    X.n_2 composerImpl2 = (X.n_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        break;
                    }
                }
                X.n_2 composerImpl = (X.n_2) composer;
                // a0 here and the p(false) below must stay paired around the cached-key read.
                composerImpl.a0(-547461065);

                Object cachedKey = composerImpl.M();
                // Only when M() yields X.j_2.a is a new ContentKeyLambda(11) built and stored with
                // l0; any other value from M() is used as it is.
                if (cachedKey == X.j_2.a) {
                    cachedKey = new ContentKeyLambda(11);
                    composerImpl.l0(cachedKey);
                }
                gc.b_2 function1 = (gc.b_2) cachedKey;
                composerImpl.p(false);
                // The callbacks keep their positions: first, second and third go to
                // SearchScreenLambda in the same order.
                f0.d_2 composableLambda = f0.i_2.d(2121502490, new SearchScreenLambda(this.first, this.second, this.third), composerImpl);
                String tag = "RequestApprovalContent";
                int changed = 1794048;
                int changedMask = 14;
                androidx.compose.animation.a_2.a(this.state, null, null, null, tag, function1, composableLambda, composerImpl, changed, changedMask);
                break;
            }

            default: {
                e0_2 contentPadding = (e0_2) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");

                int changed2;
                // If neither the 2 bit nor the 4 bit is set, one of them is added from
                // composerImpl.f(contentPadding): flags 0 become 4 when f is true and 2 when it is
                // false.
                if ((intValue2 & 6) == 0) {
                    changed2 = intValue2 | (((X.n_2) composer2).f(contentPadding) ? 4 : 2);
                } else {
                    changed2 = intValue2;
                }
                // Masked with 0x13, 18 means the 2 and 16 bits are set and the 1 bit is clear:
                // flags 18 or 50 reach the B()/U() exit, while 4 or 20 always render.
                if ((changed2 & 0x13) == 18) {
                    X.n_2 composerImpl2 = (X.n_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        break;
                    }
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;

                U0_2 localColor = h0_2.a;

                X.n_2 composerImpl = (X.n_2) composer2;
                // The background color is the n field of the value read for h0_2.a through
                // composerImpl.j.
                long color = ((f0_2) composerImpl.j(localColor)).n;

                j0.r_2 background = androidx.compose.foundation.a_2.a(fillWidth, color, G_2.a);
                j0.r_2 padding = androidx.compose.foundation.layout.a_2.k(background, contentPadding);

                y.w_2 columnMeasurePolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composer2, 0);
                int compositeKeyHash = composerImpl.P;
                k0_2 localMap = composerImpl.l();
                j0.r_2 modifier = j0.a_2.d(composer2, padding);

                I0.i_2 factory = I0.j_2.b;
                // Between e0() and the p(true) at the end, the column's policy, local map, key
                // hash and modifier are written before DateRangeSelector and LoadingStateContent
                // are called.
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                X.b_2.y(composer2, I0.j_2.f, columnMeasurePolicy);

                X.b_2.y(composer2, I0.j_2.e, localMap);

                I0.h_2 setCompositeKeyHash = I0.j_2.g;
                // The key hash is written when composerImpl.O is set or when M() differs from
                // compositeKeyHash; otherwise the write is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                    X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                X.b_2.y(composer2, I0.j_2.d, modifier);

                UiState stateLocal = this.state;
                DateRange dateRange = stateLocal.dateRange;
                gc.b_2 onEvent = this.first;
                // DateRangeSelector receives the same onEvent that the retry action and
                // WorkersScreenContent use.
                DateRangeSelectorKt.DateRangeSelector(dateRange, onEvent, composer2, 8);
                f0.d_2 placeholder = ComposableSingletons.loadingComposable;

                composerImpl.a0(-1213182851);
                // The retry action has to be rebuilt whenever the onEvent reference changes;
                // otherwise it would keep calling a stale callback.
                boolean onEventChanged = composerImpl.f(onEvent);
                Object cachedRetry = composerImpl.M();
                if (onEventChanged || cachedRetry == X.j_2.a) {
                    // EventDispatcher(onEvent, 7) becomes the Function0 passed as
                    // LoadingStateContent's retry argument.
                    cachedRetry = new EventDispatcher(onEvent, 7);
                    composerImpl.l0(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                composerImpl.p(false);

                f0.d_2 body = f0.i_2.d(-1763402628,
                        new WorkersScreenContent(stateLocal, onEvent, this.second, this.third, 1), composer2);
                TriggerParentAction.LoadingStateContent(stateLocal.loadingState, null, placeholder, onRetry, false, body, composer2, 0x30180, 0x12);
                // p(true) closes what e0() opened above, and it must follow the last content call.
                composerImpl.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
