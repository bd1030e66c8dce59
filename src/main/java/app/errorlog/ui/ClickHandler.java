/*
 * Zero-argument callback that turns a tap on a log entry into an event for the supplied handler.
 * The kind fixed at construction picks the event: kinds 0 and 1 both send OnItemClick with the
 * entry's id, and any other kind sends OnShowDetailsClick. The entry is captured when the callback
 * is built, so a different entry needs a new handler.
 */
package app.errorlog.ui;

import kotlin.Unit;

import app.sync4.LogEntry;
import app.sync4.OnItemClick;
import app.sync4.OnShowDetailsClick;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {

    /**
     * Selects the event type, and 0 and 1 act the same.
     */
    public final int kind;
    public final Function1 action;
    public final LogEntry state;

    public ClickHandler(Function1 action, LogEntry state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                OnItemClick onItemClick = new OnItemClick(state.id);
                action.invoke(onItemClick);
                return Unit.INSTANCE;
            }
            case 1: {
                OnItemClick onItemClick = new OnItemClick(state.id);
                action.invoke(onItemClick);
                return Unit.INSTANCE;
            }
            // For example, kind 2 lands here and asks for the details of state.id.
            default: {
                OnShowDetailsClick onShowDetailsClick = new OnShowDetailsClick(state.id);
                action.invoke(onShowDetailsClick);
                return Unit.INSTANCE;
            }
        }
    }
}
