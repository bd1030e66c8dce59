/*
 * Builds one calendar event from the target's key and passes it to sink when invoked, so a click
 * handler can be a plain no-argument function. Kind 0 sends a DialogData that also carries the
 * target's value. Kinds 1 to 4 send a DateRangeEvent with next year, previous month, next month or
 * previous year. Any other kind sends a DateRangeEvent for the current month.
 */
package app.calendar3;

import app.calendar.CalendarData;
import util.datetime.CurrentMonth;
import util.datetime.NextMonth;
import util.datetime.NextYear;
import util.datetime.PreviousMonth;
import util.datetime.PreviousYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends a calendar intent built from {@code target} to {@code sink}; {@code kind} selects the intent.
 */
public final class IntentDispatchAction implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 4 selects the current-month event.
     */
    public final int kind;
    public final Function1 sink;
    public final CalendarData target;

    public IntentDispatchAction(Function1 sink, CalendarData target, int type) {
        this.kind = type;
        this.sink = sink;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new event and hands it to sink before returning Unit; nothing is kept
        // between calls.
        switch (this.kind) {
            // Only kind 0 also sends target.value: the card's subscription, with its calendar the
            // unsubscribe dialog asks about.
            case 0: {
                CalendarData target = this.target;
                int key = target.key;
                // The cast throws ClassCastException when target.value holds anything other than
                // an Integer.
                DialogData onChangeMonthYear = new DialogData((Integer) target.value, key);
                this.sink.invoke(onChangeMonthYear);
                return Unit.INSTANCE;
            }
            case 1: {
                int key2 = this.target.key;
                NextYear nextYear = NextYear.INSTANCE;
                // Example: kind 1 with target.key 7 sends DateRangeEvent(7, NextYear.INSTANCE);
                // kinds 2 to 4 differ only in the singleton they pass.
                DateRangeEvent dateRangeEvent = new DateRangeEvent(key2, nextYear);
                this.sink.invoke(dateRangeEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                int key3 = this.target.key;
                PreviousMonth previousMonth = PreviousMonth.INSTANCE;
                DateRangeEvent dateRangeEvent2 = new DateRangeEvent(key3, previousMonth);
                this.sink.invoke(dateRangeEvent2);
                return Unit.INSTANCE;
            }
            case 3: {
                int key4 = this.target.key;
                NextMonth nextMonth = NextMonth.INSTANCE;
                DateRangeEvent dateRangeEvent3 = new DateRangeEvent(key4, nextMonth);
                this.sink.invoke(dateRangeEvent3);
                return Unit.INSTANCE;
            }
            case 4: {
                int key5 = this.target.key;
                PreviousYear previousYear = PreviousYear.INSTANCE;
                DateRangeEvent dateRangeEvent4 = new DateRangeEvent(key5, previousYear);
                this.sink.invoke(dateRangeEvent4);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 5 and also for any negative or larger kind, so an unexpected
                // kind silently jumps to the current month.
                int key6 = this.target.key;
                CurrentMonth currentMonth = CurrentMonth.INSTANCE;
                DateRangeEvent dateRangeEvent5 = new DateRangeEvent(key6, currentMonth);
                this.sink.invoke(dateRangeEvent5);
                return Unit.INSTANCE;
            }
        }
    }

}
