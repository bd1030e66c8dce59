/*
 * Turns a no-argument call into one fixed event sent to a handler. The constructor stores the
 * handler and a kind, and each call to a passes the singleton event chosen by that kind to the
 * handler's j. One instance is bound to exactly one event for its whole life, so many different
 * actions share this class and differ only by the integer they were built with.
 */
package app.overtime.request;

import app.calendar3.ClickEvent;
import app.calendar3.DismissEvent;
import app.calendar3.LoadEvent;
import app.calendar3.ResetEvent;
import app.calendar3.SubmitEvent;
import app.ralrorix.NavigateEvent;
import app.events.AddEvent;
import app.events.DeleteEvent;
import app.events.SortEvent;
import app.logout.FilterEvent;
import app.misc.lambdas.CancelEvent;
import app.misc.lambdas.HideDialogEvent;
import app.misc.lambdas.OpenEvent;
import app.misc.lambdas.SaveEvent;
import app.misc.lambdas.ShowDialogEvent;
import app.navigation2.ExpandEvent;
import app.sync2.ApplyEvent;
import app.sync2.ClearEvent;
import app.sync2.OnRetry;
import app.sync2.ResetFilterEvent;
import worklog.BackEvent;
import app.worklog.FocusEvent;
import app.worklog.OnSignIntoJiraClick;
import app.worklog.OpenDetailEvent;

import gc.minified.Function0;

import Tb.Unit;

public final class EventEmitter implements Function0 {

    /**
     * Every branch calls j on it without a check, so it must be non-null by the time a runs.
     */
    public final gc.b_2 delegate;
    /**
     * Cases 0 to 28 are listed explicitly; any other value, including negatives, falls to default.
     */
    public final int kind;

    public EventEmitter(gc.b_2 function1, int i) {
        this.kind = i;
        this.delegate = function1;
    }

    /** For callers holding the event handler as a plain Function1: events go to its invoke. */
    public EventEmitter(kotlin.jvm.functions.Function1 function1, int i) {
        // The bound method reference captures this function1 object; a null function1 throws
        // NullPointerException here at construction rather than on the first event.
        this((gc.b_2) function1::invoke, i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        // Example: kind 4 sends ShowDialogEvent.INSTANCE; kinds 26 and 28 both send
        // DeleteEvent.INSTANCE, and kind 27 and the default both send SortEvent.INSTANCE.
        switch (this.kind) {
            case 0:
                this.delegate.j(EmptyEventB.INSTANCE);
                // Whatever j returns is discarded, so the caller always gets Unit.a and cannot
                // tell how the handler reacted.
                return Unit.a;
            case 1:
                this.delegate.j(EmptyEventA.INSTANCE);
                return Unit.a;
            case 2:
                this.delegate.j(EmptyEventC.INSTANCE);
                return Unit.a;
            case 3:
                this.delegate.j(DefaultAnnotation.INSTANCE);
                return Unit.a;
            case 4:
                this.delegate.j(ShowDialogEvent.INSTANCE);
                return Unit.a;
            case 5:
                this.delegate.j(HideDialogEvent.INSTANCE);
                return Unit.a;
            case 6:
                this.delegate.j(CancelEvent.INSTANCE);
                return Unit.a;
            case 7:
                this.delegate.j(SaveEvent.INSTANCE);
                return Unit.a;
            case 8:
                this.delegate.j(OpenEvent.INSTANCE);
                return Unit.a;
            case 9:
                this.delegate.j(ClickEvent.INSTANCE);
                return Unit.a;
            case 10:
                this.delegate.j(ResetEvent.INSTANCE);
                return Unit.a;
            case 11:
                this.delegate.j(SubmitEvent.INSTANCE);
                return Unit.a;
            case 12:
                this.delegate.j(LoadEvent.INSTANCE);
                return Unit.a;
            case 13:
                this.delegate.j(DismissEvent.INSTANCE);
                return Unit.a;
            case 14:
                this.delegate.j(NavigateEvent.INSTANCE);
                return Unit.a;
            case 15:
                this.delegate.j(OnSignIntoJiraClick.INSTANCE);
                return Unit.a;
            case 16:
                this.delegate.j(FocusEvent.INSTANCE);
                return Unit.a;
            case 17:
                this.delegate.j(BackEvent.INSTANCE);
                return Unit.a;
            case 18:
                this.delegate.j(OpenDetailEvent.INSTANCE);
                return Unit.a;
            case 19:
                this.delegate.j(ExpandEvent.INSTANCE);
                return Unit.a;
            case 20:
                this.delegate.j(FilterEvent.INSTANCE);
                return Unit.a;
            case 21:
                this.delegate.j(OnRetry.INSTANCE);
                return Unit.a;
            case 22:
                this.delegate.j(ClearEvent.INSTANCE);
                return Unit.a;
            case 23:
                this.delegate.j(ApplyEvent.INSTANCE);
                return Unit.a;
            case 24:
                this.delegate.j(ResetFilterEvent.INSTANCE);
                return Unit.a;
            case 25:
                this.delegate.j(AddEvent.INSTANCE);
                return Unit.a;
            case 26:
                this.delegate.j(DeleteEvent.INSTANCE);
                return Unit.a;
            case 27:
                this.delegate.j(SortEvent.INSTANCE);
                return Unit.a;
            case 28:
                this.delegate.j(DeleteEvent.INSTANCE);
                return Unit.a;
            // Reached for kind 29 and above and for every negative kind.
            default:
                this.delegate.j(SortEvent.INSTANCE);
                return Unit.a;
        }
    }
}
