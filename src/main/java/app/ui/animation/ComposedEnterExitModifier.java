/*
 * Builds, inside composition, the modifier chain for a keyed element that animates its shared
 * bounds and its enter and exit. It reads the shared host and the visibility scope from
 * composition locals. It looks up the shared state for key, then wraps the receiver first with
 * SharedBoundsModifier and then with EnterExitModifier, both tied to the visibility scope's
 * transition.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;

import animcore.AnimationTransition;

import app.errorlog.ui.ScrollIndexHolder;

import compose.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import locals.HostLocal;
import locals.VisibilityLocal;

import shared.EnterExitModifier;
import app.session2.EnterTransitionSpec;
import app.session2.ExitTransitionSpec;
import shared.FadeSpec;
import shared.SharedBoundsModifier;
import shared.SharedHost;
import shared.SharedHostImpl;
import shared.SharedState;
import shared.SizeModes;
import shared.SlideSpec;
import shared.VisibilityScope;

import ui.Composed;
import ui.Modifier;

public final class ComposedEnterExitModifier implements Function3 {
    /**
     * Key for SharedHostImpl.stateFor; elements with equal keys get their shared state from the
     * same lookup.
     */
    public final Object key;
    public final EnterTransitionSpec enterTransition;
    public final ExitTransitionSpec exitTransition;
    public final ScrollIndexHolder sizeSpec;
    public final FadeSpec fadeSpec;
    public final SlideSpec slideSpec;
    /**
     * Passed only to SharedBoundsModifier, not to the enter/exit modifier.
     */
    public final float initialAlpha;
    public final DefaultOverlayClip clipConfig;

    public ComposedEnterExitModifier(Object key, EnterTransitionSpec enterTransition, ExitTransitionSpec exitTransition, ScrollIndexHolder sizeSpec, FadeSpec fadeSpec, SlideSpec slideSpec, float initialAlpha, DefaultOverlayClip clipConfig) {
        this.key = key;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeSpec = sizeSpec;
        this.fadeSpec = fadeSpec;
        this.slideSpec = slideSpec;
        this.initialAlpha = initialAlpha;
        this.clipConfig = clipConfig;
    }

    @Override
    public final Object invoke(Object $this$composed, Object composer, Object number) {
        Modifier modifier = (Modifier) $this$composed;
        Composer composer2 = (Composer) composer;
        ((Number) number).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Opens a replace group with a fixed key. It must be balanced by end(false) before
        // returning, or the composer's group structure is left open.
        composerImpl.startReplaceGroup(-312431196);
        // Both locals must have been provided with these types by an enclosing host and visibility
        // scope, or the casts fail.
        SharedHost host = (SharedHost) composerImpl.consume(HostLocal.KEY);
        VisibilityScope visibility = (VisibilityScope) composerImpl.consume(VisibilityLocal.KEY);
        SharedState state = ((SharedHostImpl) host).stateFor(this.key, composerImpl);
        // The same transition drives the shared bounds, and the visibility scope is also handed to
        // the enter/exit modifier.
        AnimationTransition clock = visibility.getTransition();
        Modifier with = Composed.composed(modifier, new SharedBoundsModifier(state, clock, SizeModes.DEFAULT, (SharedHostImpl) host, this.slideSpec, false, this.clipConfig, this.initialAlpha, this.sizeSpec));
        // The enter/exit modifier is applied after the shared-bounds one, so it wraps the
        // bounds-animated chain.
        Modifier delegate = Composed.composed(with, new EnterExitModifier(visibility, this.enterTransition, this.exitTransition, state, this.fadeSpec));
        composerImpl.end(false);
        return delegate;
    }
}
