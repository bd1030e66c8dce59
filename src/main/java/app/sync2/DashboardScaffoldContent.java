/*
 * Turns a UiState and an event handler, both fixed at construction, into composed UI each time the
 * composer invokes it. The changed flags and the composer's skipping status decide whether
 * anything is drawn or the group is skipped. The refresh branch keeps its refresh callback in the
 * composer's remembered slot, rebuilding it only for a new handler. It hands that callback, the
 * refreshing flag and a remembered screen-content lambda to PullToRefresh.Layout.
 */
package app.sync2;

import app.overtime.request.ComposeContent;
import app.overtime.request.EventEmitter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import compose.ComposerCompanion;
import compose.RuntimeComposer;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;

import material.PullToRefresh;

import ui.ScreenContent;

/**
 * Composable body shared by two slots, chosen by kind: 0 draws the title bar, any other value
 * draws the pull-to-refresh layout around the screen content.
 */
public final class DashboardScaffoldContent implements functions.ComposableAction {
    /**
     * This state is read on every invocation: screenTitle feeds the title bar, and isRefreshing
     * feeds the layout.
     */
    public final UiState state;
    public final functions.Function1 onEvent;
    /**
     * Zero selects the title bar. Every other value, negative ones included, selects the
     * pull-to-refresh branch.
     */
    public final int kind;

    public DashboardScaffoldContent(UiState uiState, functions.Function1 function, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.onEvent = function;
    }

    /** The same with a plain Kotlin function (RequestScreenLambda passes its action), handed on as functions.Function1. */
    public DashboardScaffoldContent(UiState uiState, kotlin.jvm.functions.Function1 function, int kind) {
        // Each call creates a new wrapper around function, so two instances built from the same
        // function hold different onEvent objects.
        this(uiState, (functions.Function1) function::invoke, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // p0 must be the Composer and p1 a Number holding the changed flags; any other
                // types fail these casts.
                Composer $composer = (Composer) p0;
                // Bit pattern 2 in the low two bits of the changed flags means no input changed,
                // so when the composer is also skipping the group is skipped instead of redrawn.
                if ((((Number) p1).intValue() & 3) != 2 || !((RuntimeComposer) $composer).getSkipping()) {
                    // The title bar always gets changed flags of 0, whatever flags this lambda
                    // received.
                    ScreenContent.TitleBar(this.state.screenTitle, this.onEvent, $composer, 0);
                } else {
                    ((RuntimeComposer) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p0;
                // This is the same check as in the title branch. Flags of 6 (binary 110) have low
                // bits 2 and may skip, while flags of 5 have low bits 1 and are always redrawn.
                if ((((Number) p1).intValue() & 3) != 2 || !((RuntimeComposer) $composer2).getSkipping()) {
                    // The state is read once into a final local, so the refreshing flag and the
                    // content lambda come from the same UiState object.
                    final UiState uiState = this.state;
                    boolean isRefreshing = uiState.isRefreshing;
                    RuntimeComposer composerImpl = (RuntimeComposer) $composer2;
                    // The replace group key must stay fixed across recompositions so the
                    // remembered callback below is found again in the same slot.
                    composerImpl.startReplaceGroup(-1317369663);
                    functions.Function1 onEvent = this.onEvent;
                    // This runs on every pass, even when the stored callback is reused, because it
                    // also records onEvent for the next comparison.
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Recreate the refresh callback only when the event handler changed
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        // This is the refresh callback built from the current handler. Storing it
                        // means later passes with the same handler get the same object back.
                        rememberedValue = new EventEmitter(onEvent, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // This is either the callback just built or the one stored on an earlier pass;
                    // both are EventEmitter instances.
                    Function0 onRefresh = (Function0) rememberedValue;
                    // Closes the replace group opened above; it must run before
                    // PullToRefresh.Layout so the layout is not nested inside that group.
                    composerImpl.end(false);
                    // Mask 60 leaves the four null arguments at their defaults, and 1572864 is the
                    // changed-flag word passed through to the layout.
                    PullToRefresh.Layout(isRefreshing, onRefresh, null, null, null, null,
                            ComposableLambdas.remember(1966180620, new ComposeContent(4, uiState), composerImpl),
                            composerImpl, 1572864, 60);
                } else {
                    ((RuntimeComposer) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
