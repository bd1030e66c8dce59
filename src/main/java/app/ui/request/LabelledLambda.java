/*
 * Re-runs one composable with the text captured at creation. Kind 1 is the only target; any other
 * kind throws when invoked.
 */
package app.ui.request;

import androidx.compose.runtime.Composer;

import functions.ComposableAction;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * Restart lambdas of composables that take one text: kind 1 re-invokes the work-log form's
 * suggestions message (app.worklog2.WorkLogFormKt.SuggestionsMessage) with the same text. No other
 * kind is created.
 */
public final class LabelledLambda implements ComposableAction {
    /**
     * The changed flags of the call that created this lambda.
     */
    public final int changed;
    public final int kind;
    public final String text;

    public LabelledLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            // The lowest bit of the captured changed flags is set before
            // ComposerUtils.updateChangedFlags. The composable receives that result, not the flags
            // argument of this call.
            app.worklog2.WorkLogFormKt.SuggestionsMessage(text, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("LabelledLambda kind " + kind);
    }
}
