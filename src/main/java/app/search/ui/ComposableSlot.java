/*
 * Four shared instances, slotZero through slotThree, choose a body in f by slotIndex; each call
 * receives a scope receiver, a composer and changed flags. Indices 0 and 1 check the receiver and
 * then emit nothing. Index 2 remembers a ProviderDefaults(2) callback and passes it, with
 * AppBarLambdas.appBarSubtitleLambda as content, to n3_2.h. Any other index casts the receiver to
 * o.t_2 and calls l3_2.b. AppBarLambdas and VisibilityLambdas wrap these instances in d_2 objects.
 */
package app.search.ui;

import y.o0_2;

import X.ComposerImpl;

import T.l3_2;
import T.n3_2;

import app.worklog2.ProviderDefaults;

import androidx.compose.runtime.Composer;

import hc.Intrinsics;

import kotlin.jvm.functions.Function0;

import Tb.Unit;

public final class ComposableSlot implements gc.e_2
{
    public static final ComposableSlot slotZero = new ComposableSlot(0);
    public static final ComposableSlot slotOne = new ComposableSlot(1);
    public static final ComposableSlot slotTwo = new ComposableSlot(2);
    public static final ComposableSlot slotThree = new ComposableSlot(3);

    /**
     * Values outside 0 to 2 all take the default branch. Because the constructor is public,
     * instances beyond the four static ones can exist.
     */
    public final int slotIndex;

    public ComposableSlot(int slotIndex)
    {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg)
    {
        switch (this.slotIndex)
        {
            case 0:
                o0_2 rowScope = (o0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is cast to o0_2 before Intrinsics.f sees it, so a receiver of
                // another type fails at the cast.
                Intrinsics.f(rowScope, "<this>");
                // The mask 17 keeps bits 0 and 4, so B() is only consulted when bit 4 is set and
                // bit 0 is clear, for example with 16 or 48. Either way this branch returns
                // without emitting content.
                if ((changed & 17) == 16)
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B())
                    {
                        composerImpl.U();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                o0_2 scope = (o0_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f(scope, "<this>");
                if ((changed2 & 17) == 16)
                {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B())
                    {
                        composerImpl2.U();
                    }

                }
                return Unit.INSTANCE;
            case 2:
                o0_2 topAppBarScope = (o0_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.f(topAppBarScope, "$this$CISTopAppBar");
                ComposerImpl skippingComposer;
                // Unlike indices 0 and 1, this branch does work when the test fails. For changed3
                // 17, (17 & 17) is 17 rather than 16, so the button is emitted.
                if ((changed3 & 17) == 16 && (skippingComposer = (ComposerImpl) composer3).B())
                {
                    skippingComposer.U();
                }
                else
                {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.a0(1875926066);
                    // The value from M() is compared with X.j_2.a. On a match, a new
                    // ProviderDefaults(2) is made and passed to l0; otherwise the earlier object
                    // is reused as the callback.
                    Object cachedAction = composerImpl3.M();
                    if (cachedAction == X.j_2.a)
                    {
                        cachedAction = new ProviderDefaults(2);
                        composerImpl3.l0(cachedAction);
                    }

                    Function0 function0 = (Function0) cachedAction;
                    composerImpl3.p(false);
                    n3_2.h(function0,
                            null,
                            false,
                            null,
                            AppBarLambdas.appBarSubtitleLambda,
                            composerImpl3,
                            196614,
                            30);
                }
                return Unit.INSTANCE;
            default:
                o.t_2 visibilityScope = (o.t_2) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                l3_2.b(0.0F,
                        1,
                        384,
                        19,
                        0L,
                        q0.q_2.g,
                        composer4,
                        null);
                return Unit.INSTANCE;
        }
    }
}
