/*
 * Builds the text shown inside row-scoped buttons on the error screen. Kind 0 shows the
 * general_try_again string, and kinds 1 and 2 both show the error_screen_copy string. Each branch
 * resolves its string through w2.g.M, reads typography and colour entries from composition locals
 * on the ComposerImpl, and passes them to N4_2.b. Three shared instances expose the kinds.
 */
package app.error.ui;

import T.ColorScheme;
import T.N4_2;
import T.Typography;
import T.h0_2;
import T.u5_2;

import com.cleverlance.cis.R;

import com.elnelia.hrspace.network.ApiClientHolder;

import kotlin.jvm.functions.Function3;

import hc.Intrinsics;

import androidx.compose.runtime.Composer;

import T0.TextStyle;

import X.U0_2;
import X.ComposerImpl;

import Tb.Unit;

import e1.TextAlign;

import y.RowScope;

public final class ErrorButtonContent implements Function3 {
    public final int kind;

    public
    ErrorButtonContent(int kind){
        this.kind = kind;
    }

    /**
     * Each branch first null-checks the RowScope receiver, whose value is otherwise unused. It
     * then masks the flags with 17, and when the result is 16 and composerImpl.B() returns true,
     * it calls U() and returns Unit.INSTANCE without emitting text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (kind){
            case 0:{
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ErrorFilledTonalButton");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return Unit.INSTANCE;
                    }
                }
                // The style starts from the typography's j entry and is copied through
                // TextStyle.a, with ApiClientHolder.v(18) as its third argument and the remaining
                // listed fields passed as zero or null. No colour or alignment is passed here.
                String text = w2.g.M(R.string.general_try_again, composer);
                U0_2 typographyLocal = u5_2.a;
                N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) ((ComposerImpl) composer).j(typographyLocal)).j, 0L, ApiClientHolder.v(18), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 1:{
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.U();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike kind 0, this branch passes the colour scheme's s colour and a TextAlign
                // built from 3, and it uses the typography's l style unchanged.
                String text2 = w2.g.M(R.string.error_screen_copy, composer2);
                U0_2 typographyLocal2 = u5_2.a;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                TextStyle textStyle = ((Typography) composerImpl3.j(typographyLocal2)).l;
                U0_2 colorSchemeLocal = h0_2.a;
                N4_2.b(text2, null, ((ColorScheme) composerImpl3.j(colorSchemeLocal)).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65018);
                return Unit.INSTANCE;
            }
            // This branch is identical to kind 1, so copyButton and copyButtonVariant render the
            // same text, colour, alignment and style. Any kind above 1 lands here.
            default:{
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.B()) {
                        composerImpl4.U();
                        return Unit.INSTANCE;
                    }
                }
                String text3 = w2.g.M(R.string.error_screen_copy, composer3);
                U0_2 typographyLocal3 = u5_2.a;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                TextStyle textStyle2 = ((Typography) composerImpl5.j(typographyLocal3)).l;
                U0_2 colorSchemeLocal2 = h0_2.a;
                N4_2.b(text3, null, ((ColorScheme) composerImpl5.j(colorSchemeLocal2)).s, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65018);
                return Unit.INSTANCE;
            }
        }
    }

    public static final ErrorButtonContent retryButton = new ErrorButtonContent(0);
    public static final ErrorButtonContent copyButton = new ErrorButtonContent(1);
    public static final ErrorButtonContent copyButtonVariant = new ErrorButtonContent(2);
}
