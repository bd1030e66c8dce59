package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handlers of the settings entries and a top bar action (app.calendar3.TopBarActionsBuilder): each sends
 * an event of its kind to the screen's event sink. The first commit keeps neither the events nor this body, so a
 * click stops with an exception naming the kind.
 */
public final class ClickEventLambda implements Function0 {
    public final Function1 eventSink;
    public final int kind;

    public ClickEventLambda(Function1 eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickEventLambda kind " + kind + ": body not in the first commit");
    }
}
