/*
 * Supplies one of four transition specs for a TransitionScope, chosen by the kind fixed at
 * construction. The shared instances ENTER, EXIT, POP_ENTER and POP_EXIT hold kinds 0 to 3, and
 * invoke switches on that kind. The pop variants build the same specs as their forward
 * counterparts, so changing one pair without the other makes back navigation animate differently.
 */
package animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import transitions.TransitionScope;

import tweens.Tweens;

public final class SelviZa implements Function1 {
    public static final SelviZa ENTER = new SelviZa(0);
    public static final SelviZa EXIT = new SelviZa(1);
    public static final SelviZa POP_ENTER = new SelviZa(2);
    public static final SelviZa POP_EXIT = new SelviZa(3);
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls to the default branch,
     * which behaves like EXIT.
     */
    public final int kind;

    public SelviZa(int kind) {
        this.kind = kind;
    }

    // Entering kinds start after a 400 ms delay, exiting kinds start at once.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TransitionScope scope = (TransitionScope) obj;
                // Rejects a null receiver before any spec is built; each branch repeats this check
                // on its own cast.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Duration 400 ms with a 400 ms delay, so this begins just as a 400 ms exit tween
                // with no delay would end.
                return androidx.compose.animation.c_2.e(Tweens.tween(400, 400, null, 4), 2);
            case 1:
                TransitionScope scope1 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope1, "<this>");
                // Zero delay and 400 ms duration, so the exit runs wholly inside the entering
                // tween's delay window.
                return androidx.compose.animation.c_2.f(Tweens.tween(400, 0, null, 6), 2);
            case 2:
                TransitionScope scope2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                return androidx.compose.animation.c_2.e(Tweens.tween(400, 400, null, 4), 2);
            // Covers POP_EXIT (kind 3) and any other kind value.
            default:
                TransitionScope scope3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "<this>");
                return androidx.compose.animation.c_2.f(Tweens.tween(400, 0, null, 6), 2);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask, a library function the minifier merged here. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animationspec.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
