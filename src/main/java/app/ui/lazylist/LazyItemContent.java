/*
 * Lazy-list item body shared through two singletons whose kinds 0 and 1 run the same code. Each
 * call null-checks the item scope, then emits y.e_2.d with a modifier built from o_2.e and 0,
 * unless the flags lead to a U() call instead.
 */
package app.ui.lazylist;

import Tb.Unit;

import X.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import j0.o_2;

public final class LazyItemContent implements Function3 {
    /**
     * ListComposables wraps these as ItemLambda and ShimmerLambda, and LazyListContent kind 0 adds
     * those as its first and last items.
     */
    public static final LazyItemContent ITEM_BODY = new LazyItemContent(0);
    public static final LazyItemContent ITEM_BODY_ALT = new LazyItemContent(1);

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object item, Object composer, Object i) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer composer2 = (Composer) composer;
                int i1 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Flags masked with 17 equal 16 only for values such as 16 or 18; B() then decides
                // between calling U() and emitting. Other flags, such as 0 or 17, go straight to
                // emitting.
                if ((i1 & 17) == 16) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer2);
                    if (composerImpl.B()) {
                        composerImpl.U();
                    } else {
                        y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.q(o_2.e, 0));

                    }
                } else {
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.q(o_2.e, 0));
                    return Unit.INSTANCE;
                }
                // The U() path and the emit path taken when B() is false both end up here and
                // return Unit below.
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) item;
                Composer composer2 = (Composer) composer;
                int i1 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((i1 & 17) == 16) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer2);
                    if (composerImpl.B()) {
                        composerImpl.U();
                    } else {
                        y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.q(o_2.e, 0));

                    }
                } else {
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.q(o_2.e, 0));
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
