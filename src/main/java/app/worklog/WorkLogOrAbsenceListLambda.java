/*
 * Two AnimatedContent bodies share one class. invoke casts its four arguments according to
 * classId. For classId 0 it shows either the date bar with the loading-state list or the sign-in
 * prompt, depending on isSignedIntoJira. For any other classId it shows the absence list, or the
 * empty state when absences is empty. onEvent is the only captured value, and it is passed down to
 * every child, so clicks in either body reach the same handler.
 */
package app.worklog;

import X.f0_2;
import X.k0_2;

import androidx.compose.runtime.Composer;

import app.absencelist.AbsenceListKt;
import app.actions.EventAction;
import app.common.CommonUi;
import app.screens.compose.ChartRenderer;
import app.empty.EmptyStateKt;
import app.ui.SignInPromptKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose content lambda for AnimatedContent; classId picks the work-log screen body (0) or the
 * absence list body (any other value).
 */
public final class WorkLogOrAbsenceListLambda implements Function4 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    /**
     * The one event sink that both bodies pass to their children.
     */
    public final Function1 onEvent;

    public WorkLogOrAbsenceListLambda(Function1 onEvent, int classId) {
        this.classId = classId;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object targetState, Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // The casts assume the caller matches classId: a state of the wrong type throws
                // ClassCastException here, before anything is drawn.
                o.i_2 scope = (o.i_2) targetState;
                UiState uiState = (UiState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // These Kotlin null checks throw NullPointerException on a null receiver or state
                // before any composition happens.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // The branch is chosen from this state snapshot; a new uiState with the flag
                // flipped takes the other branch on the next invoke.
                boolean isSignedIntoJira = uiState.isSignedIntoJira;
                Function1 onEvent = this.onEvent;
                // Signed-in users get the date bar and work-log list; everyone else only sees the
                // sign-in prompt.
                if (isSignedIntoJira) {
                    X.n_2 composer2 = (X.n_2) composer;
                    // Each branch opens its own group with a distinct key so switching sign-in
                    // state replaces the subtree instead of reusing slots.
                    composer2.a0(1037020472);
                    j0.o_2 modifier = j0.o_2.e;
                    y.w_2 measurePolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    k0_2 currentCompositionLocalMap = composer2.l();
                    j0.r_2 materializedModifier = j0.a_2.d(composer2, modifier);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeConstructor = I0.j_2.b;
                    composer2.e0();
                    // When inserting, the layout node is created; on recomposition the existing
                    // node is reused.
                    if (composer2.O) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    X.b_2.y(composer2, I0.j_2.f, measurePolicy);
                    X.b_2.y(composer2, I0.j_2.e, currentCompositionLocalMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    // The key hash is written only on insert or when it changed, avoiding a
                    // redundant slot update.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash))) {
                        f0_2.w(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    X.b_2.y(composer2, I0.j_2.d, materializedModifier);
                    // The bar gets the same range that the list below iterates, so both show one
                    // range.
                    CommonUi.DateRangeBar(uiState.dateRange, onEvent, composer2, 8);
                    composer2.a0(-1710136948);
                    // The FAB callback is rebuilt only when onEvent changes or nothing is cached
                    // yet, so LoadingBox keeps a stable lambda.
                    boolean changed = composer2.f(onEvent);
                    Object remembered = composer2.M();
                    if (changed || remembered == X.j_2.a) {
                        remembered = new EventAction(onEvent, 17);
                        composer2.l0(remembered);
                    }
                    Function0 onFabClick = (Function0) remembered;
                    composer2.p(false);
                    // The list content is WorkLogListContent kind 1, the only kind that class
                    // accepts; any other kind would throw.
                    f0.d_2 content = f0.i_2.d(1578998753, new WorkLogListContent(uiState, onEvent, 1), composer2);
                    // StateContent receives uiState.loadingState together with the remembered FAB
                    // callback and the list content built above.
                    ChartRenderer.StateContent(uiState.loadingState, null, onFabClick, false, content, composer2, 24576, 10);
                    // Closes the column node opened above, then the outer branch group; the order
                    // must mirror the opens.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // The signed-out branch draws only the prompt, so no date bar or list is
                    // composed without a tracker sign-in.
                    X.n_2 composer2 = (X.n_2) composer;
                    composer2.a0(1037638550);
                    // SignInPrompt gets onEvent, so its action reaches the same handler as the
                    // rest of the screen.
                    SignInPromptKt.SignInPrompt(onEvent, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                o.i_2 scope = (o.i_2) targetState;
                // The absence branch uses the absences feature's own UiState type, not the one in
                // this package.
                absences.ui.UiState uiState = (absences.ui.UiState) obj;
                Composer composer = (Composer) obj2;
                // Unlike the work-log branch, this one keeps the change flags, because part of
                // them is forwarded to AbsenceList.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // An empty absence list shows the empty state instead of an empty list.
                if (uiState.absences.isEmpty()) {
                    X.n_2 composer2 = (X.n_2) composer;
                    composer2.a0(1857941321);
                    EmptyStateKt.EmptyState(0, composer2);
                    composer2.p(false);
                } else {
                    X.n_2 composer2 = (X.n_2) composer;
                    // For example, changed = 22 gives 22 >> 3 = 2 and 2 & 0xe = 2, so AbsenceList
                    // receives 2.
                    composer2.a0(1857942946);
                    // Shifting by 3 drops the scope's flag bits and 0xe keeps the 3 bits for
                    // uiState, so they line up as AbsenceList's first parameter.
                    AbsenceListKt.AbsenceList(uiState, this.onEvent, composer2, changed >> 3 & 0xe);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
