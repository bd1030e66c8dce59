/*
 * Supplies content lambdas for AnimatedContent that switch on an ErrorSection target state: kind 0
 * covers the error message and kind 1 the stack trace. For ordinal 0 a branch shows a title string
 * in the typography's h style and the colour scheme's q_3 colour. For ordinal 1 it shows a copied
 * confirmation in the k style from S0_2.f and the first extra colour from
 * AppTheme.currentExtraColors, with a TextAlign built from 5 in both cases.
 */
package app.error.ui;

import T.ColorScheme;
import T.N4_2;
import T.S0_2;
import T.Typography;
import T.h0_2;
import T.u5_2;

import app.theme2.AppTheme;

import app.session2.AnimatedContentScope;

import T0.TextStyle;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import X.ComposerImpl;

import Tb.Unit;

import e1.TextAlign;

import kotlin.jvm.functions.Function4;

import hc.Intrinsics;

public final class ErrorMessageAnimation implements Function4 {
    public final int kind;

    public
    ErrorMessageAnimation(int kind){
        this.kind = kind;
    }

    /**
     * Both the AnimatedContent scope and the state are null-checked, while the incoming flags are
     * unboxed and dropped. Each text branch is bracketed on the ComposerImpl by a0 with a
     * branch-specific key and by p(false). The keys differ between the two kinds and between the
     * two ordinals.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (kind){
            case 0:{
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                ErrorSection errorSection = (ErrorSection) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(errorSection, "state");
                // The ordinal, not the constant's name, picks the text, so reordering ErrorSection
                // changes what is shown.
                int ordinal = errorSection.ordinal();
                if (ordinal == 0) {
                    ((ComposerImpl) composer).a0(-1224207498);
                    String title = w2.g.M(R.string.error_scree_message_title, (ComposerImpl) composer);
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).j(u5_2.a)).h;
                    N4_2.b(title, null, ((ColorScheme) ((ComposerImpl) composer).j(h0_2.a)).q_3, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle, (Composer) composer, 0, 0, 65018);
                    ((ComposerImpl) composer).p(false);
                } else {
                    // An ErrorSection with any ordinal other than 0 or 1 makes the branch throw
                    // the value returned by q.w_2.f, so a new enum constant needs its own branch
                    // here.
                    if (ordinal != 1) {
                        throw q.w_2.f(514697504, (ComposerImpl) composer, false);
                    }
                    ((ComposerImpl) composer).a0(-1223797368);
                    String message = w2.g.M(R.string.error_screen_throwable_message_copied, (ComposerImpl) composer);
                    TextStyle textStyle2 = S0_2.f((ComposerImpl) composer).k;
                    N4_2.b(message, null, AppTheme.currentExtraColors((ComposerImpl) composer).a, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle2, (Composer) composer, 0, 0, 65018);
                    ((ComposerImpl) composer).p(false);
                }
                return Unit.INSTANCE;
            }
            // This branch has the same shape as kind 0 but uses the error_screen_stacktrace_title
            // and error_screen_stacktrace_copied strings. Any kind other than 0 lands here.
            default:{
                AnimatedContentScope scope2 = (AnimatedContentScope) obj;
                ErrorSection errorSection2 = (ErrorSection) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(errorSection2, "state");
                int ordinal2 = errorSection2.ordinal();
                if (ordinal2 == 0) {
                    ((ComposerImpl) composer2).a0(1544145167);
                    String title2 = w2.g.M(R.string.error_screen_stacktrace_title, (ComposerImpl) composer2);
                    TextStyle textStyle3 = ((Typography) ((ComposerImpl) composer2).j(u5_2.a)).h;
                    N4_2.b(title2, null, ((ColorScheme) ((ComposerImpl) composer2).j(h0_2.a)).q_3, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle3, (Composer) composer2, 0, 0, 65018);
                    ((ComposerImpl) composer2).p(false);
                } else {
                    if (ordinal2 != 1) {
                        throw q.w_2.f(742546528, (ComposerImpl) composer2, false);
                    }
                    ((ComposerImpl) composer2).a0(1544558924);
                    String message2 = w2.g.M(R.string.error_screen_stacktrace_copied, (ComposerImpl) composer2);
                    TextStyle textStyle4 = S0_2.f((ComposerImpl) composer2).k;
                    N4_2.b(message2, null, AppTheme.currentExtraColors((ComposerImpl) composer2).a, 0L, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, textStyle4, (Composer) composer2, 0, 0, 65018);
                    ((ComposerImpl) composer2).p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * errorMessage backs ErrorScreenComposables.messageTitleLambda, and stacktraceMessage backs
     * its placeholderLambda.
     */
    public static final ErrorMessageAnimation errorMessage = new ErrorMessageAnimation(0);
    public static final ErrorMessageAnimation stacktraceMessage = new ErrorMessageAnimation(1);
}
