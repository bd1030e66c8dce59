/*
 * One class serves several animated label lambdas by kind. Kind 3 draws either a progress
 * indicator or the stored text for each AnimatedContent target state.
 */
package content;

import androidx.compose.runtime.Composer;

import app.screens.compose.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged AnimatedContent content lambdas of the button labels. Kind 3 is the label of a button that
 * can be loading (CisFilledTonalButton): while the target state is true a progress indicator shows in
 * place of the text, otherwise the text. It handles no other kind.
 */
public final class LabelContent implements Function4 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // Other kinds fail when invoked, not when constructed.
        if (this.kind != 3) {
            throw new UnsupportedOperationException("content.LabelContent kind " + this.kind);
        }
        Composer composerImpl = (Composer) composer;
        // The target state is unboxed, so a null or non-Boolean value throws.
        boolean loading = (Boolean) targetState;
        if (loading) {
            TopAppBar.CircularProgress(j0.o_2.e, composerImpl, 0);
        } else {
            // The text keeps every Text default, and the caller's changed value is replaced by 0.
            T.N4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
