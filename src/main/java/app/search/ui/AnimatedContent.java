/*
 * Draws one of three composable bodies around the shared content, chosen by contentIndex. Index 0
 * calls content directly. Index 1 reads a Boolean through the L0_2.a local and either wraps the
 * content or calls it directly. Any other index wraps the content in VisibilityContentLambda with
 * index 2 and hands it to o.o0_2.a. Every branch first runs the same test on the changed flags and
 * B(), emits nothing when that test passes, and returns Unit.INSTANCE.
 */
package app.search.ui;

import J0.L0_2;

import androidx.compose.runtime.Composer;

import app.ui2.VisibilityContentLambda;

import X.ComposerImpl;
import X.U0_2;

import Tb.Unit;

public final class AnimatedContent implements gc.d_2
{
    /**
     * Picks the branch in h; 0 and 1 have their own cases, and every other value takes the default
     * branch.
     */
    public final int contentIndex;
    public final f0.d_2 content;

    public AnimatedContent(f0.d_2 content, int index)
    {
        this.contentIndex = index;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        switch (contentIndex)
        {
            case 0:
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;

                // The mask 3 keeps the two low bits of changedArg. For 6 (binary 110) they equal
                // 2, so B() is consulted and a true result leads to U() instead of the content.
                // For 7 they equal 3, so content.h is always called.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B())
                {
                    composerImpl.U();
                }
                else
                {
                    content.h(composer, 0);
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerArg;
                ComposerImpl composerImpl1;

                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl1 = (ComposerImpl) composer1).B())
                {
                    composerImpl1.U();
                }
                else
                {
                    U0_2 inspectionLocal = L0_2.a;
                    ComposerImpl scopeComposer = (ComposerImpl) composer1;
                    // The Boolean read from the L0_2.a local is the only thing that decides
                    // between the two group keys below; a non-Boolean value would fail at this
                    // cast.
                    boolean inspectionMode = (Boolean) scopeComposer.j(inspectionLocal);
                    f0.d_2 lambda = content;
                    // In inspection mode the content is wrapped in an always-visible AnimatedVisibility
                    if (inspectionMode)
                    {
                        // Each branch is bracketed by a0 with its own key and a closing p(false),
                        // so the two layouts stay in separate groups; both branches must keep that
                        // pairing.
                        scopeComposer.a0(-1198455161);
                        c.i_2.c(true,
                                null,
                                null,
                                null,
                                "LocalAnimatedVisibility",
                                f0.i_2.d(-156872014, new VisibilityContentLambda(lambda, 1), scopeComposer), scopeComposer, 221190, 14);
                        scopeComposer.p(false);
                    }
                    else
                    {
                        scopeComposer.a0(-1198162986);
                        lambda.h(scopeComposer, 0);
                        scopeComposer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ComposerImpl composerImpl2;

                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).B())
                {
                    composerImpl2.U();
                }
                else
                {
                    // The content is not called here directly; the wrapper built by f0_2... i_2.d
                    // with key 308638393 is the second argument, and 48 is passed as the flags.
                    o.o0_2.a(c2.j_2.w(y.e_2.o(j0.o_2.e)),
                            f0.i_2.d(308638393, new VisibilityContentLambda(this.content, 2), composer2),
                            composer2,
                            48);
                }
                return Unit.INSTANCE;
        }
    }
}
