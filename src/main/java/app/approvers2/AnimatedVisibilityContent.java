/*
 * Composes a clear-query icon button inside an AnimatedVisibility scope for an ApproverStore.
 * invoke receives the scope, the composer and a changed-flags number. The two kinds differ only in
 * their replace-group key, the DismissAction kind they build and the icon lambda they pass. Both
 * DismissAction kinds clear the store's query. The click handler is remembered per store, so it is
 * rebuilt only when a different store is passed.
 */
package app.approvers2;

import androidx.compose.runtime.Composer;

import app.compose.runtime.ComposerHolder;
import app.compose.runtime.ComposerImpl;

import app.search.ui.ComposeLambdaHolder;

import app.session2.AnimatedVisibilityScope;

import app.store.ApproverStore;

import app.ui.runtime.SwitchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Selects the body in invoke: 0 runs the first case, and any other value runs the default
     * case.
     */
    public final int kind;
    public final ApproverStore store;

    public AnimatedVisibilityContent(ApproverStore approverStore, int i) {
        this.kind = i;
        this.store = approverStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The scope is only null-checked; neither case reads anything from it.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1633137166);
                    ApproverStore approverStore = this.store;
                    // A new DismissAction is built on first composition, when the slot still holds
                    // the empty sentinel, or when the store differs from the last composition.
                    // Otherwise the remembered one is reused, which keeps the click lambda stable
                    // across recompositions.
                    boolean storeChanged = composerImpl.changed(approverStore);
                    Object remembered = composerImpl.rememberedValue();
                    if (storeChanged || remembered == ComposerHolder.empty) {
                        remembered = new DismissAction(approverStore, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function = (Function0) remembered;
                    // Closes the replace group opened above. Every start must pair with an end, or
                    // the composer's group stack goes out of step.
                    composerImpl.end(false);
                    // The icon comes from ApproverComposableLambdas here, whereas the default case
                    // passes ComposeLambdaHolder's.
                    SwitchComposables.iconButton(function, null, false, null, ApproverComposableLambdas.clearIcon, composerImpl, 196608, 30);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 lands here, as BottomSheetContent's kind 1 does. It uses its
            // own group key, so its remembered handler lives in a separate slot.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1120707499);
                    ApproverStore approverStore = this.store;
                    boolean storeChanged = composerImpl.changed(approverStore);
                    Object remembered = composerImpl.rememberedValue();
                    if (storeChanged || remembered == ComposerHolder.empty) {
                        remembered = new DismissAction(approverStore, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function = (Function0) remembered;
                    composerImpl.end(false);
                    SwitchComposables.iconButton(function, null, false, null, ComposeLambdaHolder.clearIcon, composerImpl, 196608, 30);
                    return Unit.INSTANCE;
                }
        }
    }
}
