/*
 * Builds animation transitions from a TransitionScope as a Function1, choosing the spec by kind.
 * The two shared instances are DELAYED with kind 0 and IMMEDIATE with kind 1.
 */
package app.transition;

import animscope.TransitionScope;

import animspec.AnimationSpecs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecProvider implements Function1 {
    public static final TransitionSpecProvider DELAYED = new TransitionSpecProvider(0);
    public static final TransitionSpecProvider IMMEDIATE = new TransitionSpecProvider(1);
    /**
     * Picks the branch in invoke; only 0 has its own case.
     */
    public final int kind;

    public TransitionSpecProvider(int n) {
        super();
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Every kind except 0, IMMEDIATE included, lands here: a 400 ms tween with 0 as its
            // second argument, passed to c_2.f.
            default: {
                TransitionScope it = (TransitionScope)object;
                Intrinsics.checkNotNullParameter(it, "<this>");
                return androidx.compose.animation.c_2.f(AnimationSpecs.tween(400, 0, null, 6), 2);
            }
            case 0: {
                TransitionScope it = (TransitionScope)object;
                Intrinsics.checkNotNullParameter(it, "<this>");
                // Keeps the 400 ms duration but passes 400 as the second tween argument, and hands
                // the result to c_2.e.
                return androidx.compose.animation.c_2.e(AnimationSpecs.tween(400, 400, null, 4), 2);
            }
        }
    }
}
