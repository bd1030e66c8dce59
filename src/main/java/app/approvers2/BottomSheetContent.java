/*
 * Composes the approver bottom-sheet parts for an ApproverStore, with the part selected by kind.
 * Kind 0 draws the approver sheet itself. Any other kind animates a clear-query button into view
 * while the store's query is not blank.
 */
package app.approvers2;

import androidx.compose.runtime.Composer;

import app.common.ApproverSheetComposables;

import app.compose.lambdas.ComposableLambdas;

import app.compose.runtime.ComposerImpl;

import app.store.ApproverStore;

import app.strings.StringUtils;

import app.visibility.AnimatedVisibilityComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final int kind;
    public final ApproverStore store;

    public BottomSheetContent(ApproverStore approverStore, int i) {
        this.kind = i;
        this.store = approverStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // The body is skipped when (flags & 3) == 2 and the composer may skip. For
                    // example, flags 2 may skip, while flags 3 always runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ApproverSheetComposables.approverSheet(this.store, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ApproverStore approverStore = this.store;
                        // Visibility is computed from the store's currentState().query each time
                        // this body runs. The button itself is the kind-1
                        // AnimatedVisibilityContent, remembered under a fixed key.
                        AnimatedVisibilityComposables.animatedVisibility(!StringUtils.isBlank(approverStore.currentState().query), null, androidx.compose.animation.c_2.e(null, 3),
                                androidx.compose.animation.c_2.f(null, 3), null,
                                ComposableLambdas.rememberLambda(-2144034662, new AnimatedVisibilityContent(approverStore, 1), composer2), composer2, 200064, 18);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
