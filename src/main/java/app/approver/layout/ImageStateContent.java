/*
 * Fills an async image slot. It collects the image loader's state flow as composition state, fires
 * the one callback that matches the current state, and then animates between states. The state is
 * read from the collected holder once for the callbacks and again for AnimatedContent. The
 * transition function is remembered once, and each state's content is drawn by ImageContentLambda
 * with the scope and icon size.
 */
package app.approver.layout;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;

import functions.ComposableInnerContent;
import kotlin.jvm.functions.Function1;

import imageloading.EmptyState;
import imageloading.ErrorState;
import imageloading.ImageScope;
import imageloading.ImageState;
import imageloading.LoadingState;
import imageloading.SuccessState;

import intrinsics.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableStateHolder;

import kotlin.Unit;

import transitions.ContentTransition;

/**
 * Animated content provider for the image loading state transitions.
 * Invokes the callback matching the current {@link ImageState} and animates
 * between the states.
 */
public final class ImageStateContent implements ComposableInnerContent {

    /**
     * One callback per state. Exactly one runs on each non-skipped composition, not only when the
     * state changes.
     */
    public final Function0 onLoading;
    public final Function0 onError;
    public final Function0 onEmpty;
    public final Function0 onSuccess;
    /**
     * Passed only to ImageContentLambda.
     */
    public final float iconSize;

    public ImageStateContent(Function0 onLoading, Function0 onError,
            Function0 onEmpty, Function0 onSuccess, float iconSize) {
        this.onLoading = onLoading;
        this.onError = onError;
        this.onEmpty = onEmpty;
        this.onSuccess = onSuccess;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object state, Object composer, Object flags) {
        ImageScope scope = (ImageScope) state;
        Composer c = (Composer) composer;
        int f = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");

        // If the scope's change bits are unset, changed(scope) fills them: 4 means changed and 2
        // means unchanged.
        if ((f & 6) == 0) {
            f |= ((ComposerImpl) c).changed(scope) ? 4 : 2;
        }
        // Skipped only when the masked bits equal 18, meaning the scope is unchanged, and the
        // composer is skipping.
        if ((f & 0x13) != 18 || !((ComposerImpl) c).getSkipping()) {
            // Determine which callback to invoke based on the current state
            MutableStateHolder stateHolder = ComposerUtils.collectAsState(scope.source.stateFlow, c);
            // collectAsState subscribes during composition, so a new state triggers recomposition
            // and a fresh branch choice.
            ImageState imageState = (ImageState) stateHolder.getValue();

            if (imageState instanceof LoadingState) {
                onLoading.invoke();
            } else if (imageState instanceof ErrorState) {
                onError.invoke();
            } else if (imageState instanceof EmptyState) {
                onEmpty.invoke();
            } else if (imageState instanceof SuccessState) {
                onSuccess.invoke();
            } else {
                // Any ImageState subtype other than the four listed fails loudly here instead of
                // drawing nothing.
                throw new NoWhenBranchMatchedException();
            }

            // Animate between states
            ImageState currentState = (ImageState) stateHolder.getValue();
            ComposerImpl cImpl = (ComposerImpl) c;
            cImpl.startReplaceableGroup(419363364);

            // Nothing feeds this remembered value, so ContentTransition(15) is created on the
            // first pass and kept for the life of the slot.
            Object rememberedFn = cImpl.rememberedValue();
            if (rememberedFn == ComposerHolder.EMPTY) {
                rememberedFn = new ContentTransition(15);
                cImpl.updateRememberedValue(rememberedFn);
            }
            Function1 transitionKey = (Function1) rememberedFn;
            cImpl.endReplaceableGroup(false);

            ImageContentLambda content = new ImageContentLambda(scope, iconSize);
            // The animation is keyed on the current state, and the content lambda receives each
            // target state.
            AnimatedContentKt.AnimatedContent(currentState, null, transitionKey, null,
                    null, null, ComposableLambdas.composableLambda(-1860391209, content, cImpl), cImpl, 1573248, 58);
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
