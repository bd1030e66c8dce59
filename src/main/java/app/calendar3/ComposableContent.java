/*
 * Holds the arguments for one of eight composable calls and replays that call when invoked with a
 * Composer, choosing the target by kind. Every branch casts first and second to the target's
 * parameter types, ORs 1 into the stored changed value, passes the result through
 * ComposerUtils.updateChangedFlags and hands it to the target with the composer, so the flags
 * always come from construction time. Kinds 0 to 6 have their own branches; any other value
 * renders through SharedTransitionComposables.
 */
package app.calendar3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import app.session2.SharedElementScope;
import app.session2.VisibilityScope;

import app.rollout.CanvasText;

import app.sync2.UiState;

import app.screens.compose.ChartRenderer;

import app.approval.ui2.DateRangeUiKt;


import app.loading.LoadingState;

import app.transitions.AnimationComposables;
import app.transitions.SharedTransitionComposables;

import kotlin.Unit;

import functions.ComposableAction;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaImpl;

import runtime.ComposerUtils;

import sync.SyncComposables;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposableContent implements ComposableAction {
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Recorded at construction and ORed with 1 before each use, so changed=6 becomes 7 and
     * changed=7 stays 7.
     */
    public final int changed;

    /**
     * Argument order differs from the other constructor: changed comes first here but last there.
     */
    public ComposableContent(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind to 0, so invoke calls CanvasText.calendarDaySheet with action as first and retry
     * as second.
     */
    public ComposableContent(CalendarSheetState action, Function0 retry, int changed) {
        this.kind = 0;
        this.first = action;
        this.second = retry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Kind 0 is the only branch that supplies a modifier, the
                // ModifierCompanion.INSTANCE value cast to ModifierChain.
                CanvasText.calendarDaySheet((CalendarSheetState) this.first, (Function0) this.second, (ui.ModifierChain) modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Kind 1 expects the Modifier in first and the UiState in second; kind 2 expects
                // the UiState in first and a Function1 in second.
                SyncComposables.SyncStatusBar((Modifier) this.first, (UiState) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                SyncComposables.SyncErrorContent((UiState) this.first, (Function1) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                DateRangeUiKt.ApproveContent((state.ApproveUiState) this.first, (gc.b_2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ChartRenderer.Caption((String) this.first, (String) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ChartRenderer.LoadingContent((LoadingState) this.first, (Function0) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                // Kinds 6 and above need second to be a ComposableLambdaImpl, which is forwarded
                // as the content of the scoped composable.
                AnimationComposables.Content((VisibilityScope) this.first, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                SharedTransitionComposables.Content((SharedElementScope) this.first, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
