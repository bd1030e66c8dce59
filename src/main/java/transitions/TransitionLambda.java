package transitions;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of animated content, told apart by kind. Kind 11 is the content key of an animated text:
 * the text itself. Kind 10, its transition spec, is not in the first commit (headless content
 * shows its target at once, so nothing reads it).
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 11) {
            return value;
        }
        throw new UnsupportedOperationException("transitions.TransitionLambda kind " + kind);
    }
}
