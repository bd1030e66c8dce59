/*
 * A no-argument click handler that, when invoked, sends one fixed event to eventSink, chosen by
 * kind.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handlers of the settings entries and a top bar action (app.calendar3.TopBarActionsBuilder): each sends
 * an event of its kind to the screen's event sink. Kind 17, the logs section's error log entry, sends
 * settings.OnErrorLogClick (the settings screen opens the error log). Kind 9 sits in TopBarActionsBuilder kind 3,
 * which nothing creates.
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
        // Only kind 17 is handled. The event is a shared singleton, so repeated clicks send the
        // same instance.
        if (kind == 17) {
            eventSink.invoke(settings.OnErrorLogClick.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws IllegalArgumentException naming the kind, 9 included, so a handler
        // built with such a kind fails on its first click.
        throw new IllegalArgumentException("ClickEventLambda kind " + kind);
    }
}
