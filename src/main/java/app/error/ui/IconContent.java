/*
 * Provides four composable bodies selected by kind. Kinds 0 and 1 draw the ic_arrow_down drawable
 * with a modifier passed through TopAppBar.v with 270.0f, kind 2 calls TopAppBar.b, and any other
 * kind calls ConnectionPool.c. Each branch first checks the change flags and may return early.
 * Four shared instances expose the kinds, and holder classes wrap them in ComposableLambdaImpl.
 */
package app.error.ui;

import app.screens.compose.ConnectionPool;
import app.screens.compose.TopAppBar;

import T.ColorScheme;
import T.X1_2;
import T.h0_2;

import kotlin.jvm.functions.Function2;

import j0.Modifier;

import X.U0_2;
import X.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import Tb.Unit;

import v0.Painter;

public final class IconContent implements Function2 {
    public final int kind;

    public
    IconContent(int kind){
        this.kind = kind;
    }

    /**
     * In every branch, when the low two bits of the flags equal 2 and composerImpl.B() returns
     * true, U() is called and Unit.INSTANCE is returned with nothing emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind){
            case 0:{
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier is built first from j0.o_2.e and 24 through
                // androidx.compose.foundation.layout.c_2.m, then passed with 270.0f to
                // TopAppBar.v. The painter, the "arrow icon" description and the colour scheme's s
                // colour go to X1_2.a together with flags 432.
                Modifier modifier = TopAppBar.v(androidx.compose.foundation.layout.c_2.m(j0.o_2.e, 24), 270.0f);
                Painter painter = qd.c_2.G(R.drawable.ic_arrow_down, composer);
                U0_2 colorSchemeLocal = h0_2.a;
                X1_2.a(painter, "arrow icon", modifier, ((ColorScheme) ((ComposerImpl) composer).j(colorSchemeLocal)).s, composer, 432, 0);
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 exactly, so arrowIcon and arrowIconCopy produce the same
            // output.
            case 1:{
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifier2 = TopAppBar.v(androidx.compose.foundation.layout.c_2.m(j0.o_2.e, 24), 270.0f);
                Painter painter2 = qd.c_2.G(R.drawable.ic_arrow_down, composer2);
                U0_2 colorSchemeLocal2 = h0_2.a;
                X1_2.a(painter2, "arrow icon", modifier2, ((ColorScheme) ((ComposerImpl) composer2).j(colorSchemeLocal2)).s, composer2, 432, 0);
                return Unit.INSTANCE;
            }
            case 2:{
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.U();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 passes only null, 0L and the values 0 and 3, so TopAppBar.b receives no
                // data from the caller.
                TopAppBar.b(null, 0L, composer3, 0, 3);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.U();
                        return Unit.INSTANCE;
                    }
                }
                // Every kind above 2 ends here.
                ConnectionPool.c(null, composer4, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * ArrowIconLambdaHolder wraps spacerContent, and IconPlaceholderHolder wraps
     * placeholderContent.
     */
    public static final IconContent arrowIcon = new IconContent(0);
    public static final IconContent arrowIconCopy = new IconContent(1);
    public static final IconContent spacerContent = new IconContent(2);
    public static final IconContent placeholderContent = new IconContent(3);
}
