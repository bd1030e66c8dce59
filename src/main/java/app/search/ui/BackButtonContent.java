/*
 * Emits the shared content through X1_2.b in one of three ways, chosen by contentIndex. Index 0
 * passes no text. Index 1 passes the general_go_back string resolved through w2.g.M. Any other
 * index passes padding and a tint read from the h0_2.a local. Every branch first runs the same
 * check on the two low bits of changedArg and B(), and emits nothing when it passes.
 */
package app.search.ui;

import T.X1_2;
import T.f0_2;
import T.h0_2;

import androidx.compose.runtime.Composer;

import X.ComposerImpl;
import X.U0_2;

import com.cleverlance.cis.R;

import Tb.Unit;

public final class BackButtonContent implements gc.d_2
{
    public final int contentIndex;
    public final w0.f_2 content;

    public BackButtonContent(w0.f_2 content, int contentIndex)
    {
        this.contentIndex = contentIndex;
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
                // If the two low bits of changedArg equal 2 and B() returns true, U() is called
                // and no icon is emitted; for example, changedArg 2 or 6 reaches B(), but 3 never
                // does.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).B())
                {
                    composerImpl.U();
                }
                else
                {
                    X1_2.b(content, (String) null, (j0.r_2) null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ComposerImpl composerImpl2;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).B())
                {
                    composerImpl2.U();
                }
                else
                {
                    // Only this branch passes a non-null string as the second argument of X1_2.b.
                    String text = w2.g.M(R.string.general_go_back, composer2);
                    X1_2.b(content, text, (j0.r_2) null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ComposerImpl composerImpl3;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).B())
                {
                    composerImpl3.U();
                }
                else
                {
                    // The padding modifier starts from j0.o_2.e, the same starting modifier
                    // DecimalInputFields uses as its default.
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(j0.o_2.e, 0.0f, 0.0f, 8, 0.0f, 11);
                    U0_2 colorSchemeLocal = h0_2.a;
                    // The tint is field B of the f0_2 value read through h0_2.a. This branch
                    // passes 432 and 0 as its flags, while the other two branches pass a null
                    // modifier, a 0L tint, and 0 and 12.
                    long tint = ((f0_2) ((ComposerImpl) composer3).j(colorSchemeLocal)).B;
                    X1_2.b(content, (String) null, paddedModifier, tint, composer3, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
