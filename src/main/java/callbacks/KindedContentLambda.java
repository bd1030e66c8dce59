package callbacks;

import app.navigation2.ProfilePagerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged scaffold contents (padding values, composer, changed flags) of two screens. Kind 12 is the
 * project search body: the list of found projects, or the empty state (ProfilePagerContent kind 4).
 * Kind 4 is the subscribe calendar body, which the first commit lost, so composing it stops with an
 * exception naming it.
 */
public final class KindedContentLambda implements Function3 {
    public final int kind;
    public final Object state;
    public final gc.b_2 onEvent;

    public KindedContentLambda(int kind, Object state, gc.b_2 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        if (this.kind == 12) {
            new ProfilePagerContent(4, this.onEvent, this.state).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("callbacks.KindedContentLambda kind " + this.kind + ": the first commit lost its body");
    }
}
