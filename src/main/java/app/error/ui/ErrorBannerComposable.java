/*
 * Captures every argument of one composable call so the call can be replayed later from just a
 * Composer and an int. Each constructor fixes kind and fills the shared fields. invoke casts them
 * back and passes them in the same order the constructor received them, followed by the composer
 * and a recomputed flag value.
 */
package app.error.ui;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.session2.EnterTransitionSpec;
import app.session2.ExitTransitionSpec;

import app.ui.state.ComposerUtils;

import obrato.UiState;
import app.loading.LoadingState;
import app.screens.compose.ChartRenderer;
import app.ui.lambdas.ComposableLambdaImpl;
import app.ui.modifier.Modifier;

import com.elnelia.hrspace.network.ObraToContent;

/**
 * A restart lambda for two composables, chosen by kind: 0 recalls ErrorBanner and 1 recalls
 * ObraToContent.render. The shared fields hold different types depending on kind, and each
 * cast in invoke relies on which constructor set them.
 */
public final class ErrorBannerComposable implements Function2 {
    /**
     * The LoadingState constructor sets this to 0 and the UiState constructor sets it to 1; invoke
     * sends every value other than 0 to the ObraToContent.render branch.
     */
    public final int kind;
    public final Object data;
    /**
     * Holds a Modifier for kind 0 and a Function1 for kind 1, so reading it needs the cast that
     * matches kind.
     */
    public final Object modifier;
    public final Function primaryState;
    public final Function secondaryState;
    /**
     * For kind 0 these two hold the enter and exit transition specs; for kind 1 they hold the
     * sixth and seventh constructor arguments, both Function0.
     */
    public final Object enterOrCallback;
    public final Object exitOrCallback;
    public final Function tertiaryState;
    /**
     * Flag bits captured at construction; invoke sets their lowest bit and runs them through
     * updateChangedFlags before passing them on.
     */
    public final int changedFlags;

    public ErrorBannerComposable(LoadingState loadingState, Modifier modifier, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, EnterTransitionSpec enterTransitionSpec, ExitTransitionSpec exitTransitionSpec, ComposableLambdaImpl composableLambdaImpl3, int changedFlags) {
        this.kind = 0;
        this.data = loadingState;
        this.modifier = modifier;
        this.primaryState = composableLambdaImpl;
        this.secondaryState = composableLambdaImpl2;
        this.enterOrCallback = enterTransitionSpec;
        this.exitOrCallback = exitTransitionSpec;
        this.tertiaryState = composableLambdaImpl3;
        this.changedFlags = changedFlags;
    }

    /**
     * The fields are assigned in a different order from the parameters, but invoke reads
     * tertiaryState, enterOrCallback and exitOrCallback back in fifth, sixth and seventh place, so
     * render gets its arguments in exactly the order given here.
     */
    public ErrorBannerComposable(UiState uiState, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 1;
        this.data = uiState;
        this.modifier = function1;
        this.primaryState = function0;
        this.secondaryState = function12;
        this.tertiaryState = function02;
        this.enterOrCallback = function03;
        this.exitOrCallback = function04;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a Composer and the second an Integer; the Integer is
                // only type-checked (null or another type throws), and its value is not used.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // ORing 1 sets the lowest bit before updateChangedFlags adjusts the value; for
                // example, stored flags 6 become 7, and stored 7 stays 7.
                int updated = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ComposableLambdaImpl lambdaA = (ComposableLambdaImpl) this.primaryState;
                ComposableLambdaImpl lambdaB = (ComposableLambdaImpl) this.secondaryState;
                ComposableLambdaImpl lambdaC = (ComposableLambdaImpl) this.tertiaryState;
                ChartRenderer.ErrorBanner(
                        (LoadingState) this.data,
                        (Modifier) this.modifier,
                        lambdaA,
                        lambdaB,
                        (EnterTransitionSpec) this.enterOrCallback,
                        (ExitTransitionSpec) this.exitOrCallback,
                        lambdaC,
                        composer,
                        updated
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                int updated2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 lambdaD = (Function0) this.enterOrCallback;
                Function0 lambdaE = (Function0) this.exitOrCallback;
                ObraToContent.render(
                        (UiState) this.data,
                        (Function1) this.modifier,
                        (Function0) this.primaryState,
                        (Function1) this.secondaryState,
                        (Function0) this.tertiaryState,
                        lambdaD,
                        lambdaE,
                        composer2,
                        updated2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
