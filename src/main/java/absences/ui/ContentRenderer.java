/*
 * Draws the absences Gantt screen as a three-argument composable lambda, and functionId picks
 * which of two bodies runs. Body 0 runs in a PullToRefreshBox scope. It hands the whole UiState, a
 * cached key function and a list built around onEvent to a function in androidx.compose.animation,
 * labelled "RequestGanttContent". Any other id takes the content padding, gives the composer a
 * measure policy, local map, key hash and modifier, and then calls the date range picker, scope
 * picker, absence detail and loading content. All of these are fed from the same UiState and the
 * same onEvent handler.
 */
package absences.ui;

import Tb.Unit;

import X.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.absence.EventCallback;

import app.di8.DiModuleConfig;

import app.navigation2.ProfilePagerContent;

import app.screens.compose.ChartRenderer;
import app.screens.compose.ConnectionPool;
import app.screens.compose.TopAppBar;

import app.worklog.WorkLogOrAbsenceListLambda;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import j0.Modifier;

import kotlin.jvm.functions.Function0;

import y.BoxScope;
import y.PaddingValues;

public final class ContentRenderer implements Function3 {
    /**
     * Chooses the body: 0 runs the pull-to-refresh content, and every other value, not just 1,
     * runs the default body.
     */
    public final int functionId;
    public final UiState state;
    /**
     * Passed unchanged to every child below, so all of them report to one handler.
     */
    public final Function1 onEvent;

    public ContentRenderer(UiState state, Function1 onEvent, int functionId) {
        this.functionId = functionId;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (functionId) {
            case 0:
                {
                    BoxScope pullToRefreshBox = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                    ComposerImpl composerImpl;
                    // The changed flags are masked with 0x11 and compared with 16. With changed =
                    // 16 the test holds, and if B() is also true only U() is called. With changed
                    // = 17 the masked value is 17, so the content is built.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                        composerImpl.U();
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // a0(-2121234666) is paired with p(false) below, and only the key-function
                        // lookup runs between them.
                        composerImpl2.a0(-2121234666);
                        Object remembered = composerImpl2.M();
                        // A new DiModuleConfig(2) is built and handed to l0 only when M() yields
                        // the X.j_2.a value. Otherwise whatever M() returned is used as the key
                        // function.
                        if (remembered == X.j_2.a) {
                            remembered = new DiModuleConfig(2);
                            composerImpl2.l0(remembered);
                        }
                        Function1 contentKey = (Function1) remembered;
                        composerImpl2.p(false);
                        // WorkLogOrAbsenceListLambda wraps onEvent with id 1, so events from the
                        // list reach the same handler as the pickers.
                        f0.d_2 content = f0.i_2.d(213904605, new WorkLogOrAbsenceListLambda(this.onEvent, 1), composerImpl2);
                        // The whole UiState goes in first, followed by the label
                        // "RequestGanttContent", the key function above and the list content.
                        // 1794048 and 14 are fixed int arguments.
                        androidx.compose.animation.a_2.a(state, null, null, null, "RequestGanttContent", contentKey,
                                content, composerImpl2, 1794048, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues contentPadding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    ComposerImpl composerImpl;
                    // When bits 6 of changed are clear, 4 is ORed in if f(contentPadding) is true
                    // and 2 if not, and the result is masked with 0x13 and compared with 18. With
                    // changed = 16 and f false this gives 18, so B() decides. With changed = 0 it
                    // gives 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(contentPadding) ? 4 : 2) : changed)
                            & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).B()) {
                        composerImpl.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        X.U0_2 colorsLocal = T.h0_2.a;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        // The fill element is combined with field n of the value read through
                        // colorsLocal and with app.graphics.G_2.a. contentPadding is applied to
                        // that result last.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                                fillElement, ((T.f0_2) composerImpl2.j(colorsLocal)).n, app.graphics.G_2.a), contentPadding);
                        y.w_2 measurePolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composer, 0);
                        int compoundKeyHash = composerImpl2.P;
                        X.k0_2 localMap = composerImpl2.l();
                        Modifier materializedModifier = j0.a_2.d(composer, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composerImpl2.e0();
                        // nodeFactory reaches k() only when O is set; otherwise o0() is called
                        // instead.
                        if (composerImpl2.O) {
                            composerImpl2.k(nodeFactory);
                        } else {
                            composerImpl2.o0();
                        }
                        X.b_2.y(composer, I0.j_2.f, measurePolicy);
                        X.b_2.y(composer, I0.j_2.e, localMap);
                        I0.h_2 keyHashSetter = I0.j_2.g;
                        // The key hash is written through keyHashSetter only when O is set or M()
                        // returns something other than compoundKeyHash. For example, a stored 5
                        // against a current 5 skips the write.
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), compoundKeyHash)) {
                            X.f0_2.w(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
                        }
                        X.b_2.y(composer, I0.j_2.d, materializedModifier);
                        UiState uiState = state;
                        DateRange dateRange = uiState.dateRange;
                        Function1 function1 = this.onEvent;
                        // The two pickers and the detail are called in this fixed order with the
                        // same onEvent. The date range picker and the detail get 8 as their last
                        // argument, the scope picker gets 0.
                        ConnectionPool.DateRangePicker(dateRange, function1, composer, 8);
                        TopAppBar.ScopePicker(uiState.absencesScope, function1, composer, 0);
                        ChartRenderer.AbsenceDetail(uiState.detailAbsence, function1, composer, 8);
                        composerImpl2.a0(783313757);
                        // EventCallback(function1, 11) is rebuilt when f(function1) is true or M()
                        // yields the X.j_2.a value. Otherwise the earlier object from M() is
                        // reused as function0.
                        boolean handlerChanged = composerImpl2.f(function1);
                        Object remembered = composerImpl2.M();
                        if (handlerChanged || remembered == X.j_2.a) {
                            remembered = new EventCallback(function1, 11);
                            composerImpl2.l0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        composerImpl2.p(false);
                        // ProfilePagerContent(8, uiState, function1) is passed to LoadingContent
                        // as its content, alongside loadingState and function0.
                        f0.d_2 content = f0.i_2.d(-1037106625, new ProfilePagerContent(8, uiState, function1), composer);
                        ChartRenderer.LoadingContent(uiState.loadingState, null, function0, false, content, composer, 24576,
                                10);
                        // p(true) is called only after every child call above has run.
                        composerImpl2.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
