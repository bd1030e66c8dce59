package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility contents of the error log (app.errorlog.ui.ErrorLogScreens) keyed by entry id:
 * kind 1 is a section's title, kind 2 the header's description; both show their text. No other kind
 * is created by the first commit.
 */
public final class AnimatedContentLambda implements Function3 {
    public final int entryId;
    public final int kind;
    public final String text;

    public AnimatedContentLambda(int entryId, int kind, String text) {
        this.entryId = entryId;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1 || kind == 2) {
            T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("AnimatedContentLambda kind " + kind);
    }
}
