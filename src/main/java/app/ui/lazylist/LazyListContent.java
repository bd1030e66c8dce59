/*
 * Fills a lazy-list receiver with placeholder items that all share one UiModel. Kind 0 adds
 * ItemLambda, then five ShimmerItemContent kind 0 items, then ShimmerLambda, in that order. Any
 * other kind adds fifteen ShimmerItemContent kind 1 items.
 */
package app.ui.lazylist;

import A.l_2;

import Tb.Unit;

import app.ui.UiModel;

import kotlin.jvm.functions.Function1;

import hc.Intrinsics;

public final class LazyListContent implements Function1 {
    public final UiModel items;
    public final int kind;


    public LazyListContent(final UiModel m, int kind) {
        this.kind = kind;
        this.items = m;

    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                l_2 it = (l_2) receiver;
                Intrinsics.checkNotNullParameter(it, "$this$LazyRow");
                l_2.l(it, null, ListComposables.ItemLambda, 3);
                // Each pass creates a new ShimmerItemContent and a new wrapper, so five separate
                // items sit between the two shared lambdas.
                for (int i = 0; i < 5; i++) {
                    final UiModel state = items;
                    ShimmerItemContent c = new ShimmerItemContent(state, 0);
                    l_2.l(it, null, new f0.ComposableLambdaImpl(-1846249666, c, true), 3);
                }
                l_2.l(it, null, ListComposables.ShimmerLambda, 3);
                return Unit.INSTANCE;
            }
            default: {
                l_2 column = (l_2) receiver;
                Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");

                // Fifteen separate items, each built with kind 1, the variant that builds its
                // nested layout by hand.
                for (int i2 = 0; i2 < 15; i2++) {
                    final UiModel state = items;
                    ShimmerItemContent c = new ShimmerItemContent(state, 1);
                    l_2.l(column, null, new f0.ComposableLambdaImpl(-1647659684, c, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
