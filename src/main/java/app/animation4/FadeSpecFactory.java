/*
 * Exposes two shared Function1 values that take an AnimatedContentTransitionScope receiver and
 * build spec objects through androidx.compose.animation.c_2, with e used by enterSpec and f used
 * by exitSpec.
 */
package app.animation4;

import kotlin.jvm.functions.Function1;

import hc.Intrinsics;

import app.session2.AnimatedContentTransitionScope;

import p.c_2;

public final class FadeSpecFactory implements Function1 {
    public final int kind;

    public
    FadeSpecFactory(int kind){
        this.kind = kind;
    }
    /**
     * Any kind other than 0 behaves like exitSpec. A receiver of another type fails the cast with
     * ClassCastException, while a null receiver passes the cast and is then rejected by
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {

        switch (kind){
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                return androidx.compose.animation.c_2.e(c_2.t(400, 400, null, 4), 2);
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "<this>");
                return androidx.compose.animation.c_2.f(c_2.t(400, 0, null, 6), 2);
        }
    }

    public static final FadeSpecFactory enterSpec = new FadeSpecFactory(0);
    public static final FadeSpecFactory exitSpec = new FadeSpecFactory(1);
}
