/*
 * One day cell of a month grid with a date and position but no label; label always returns null.
 */
package app.calendar;

import app.calendar4.CalendarDay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.datetime.LocalDate;

public final class UnlabeledCalendarDay implements CalendarDay {
    public final int index;
    public final LocalDate date;
    public final boolean isSelectable;

    /**
     * Copies the date out of the shared ObjectRef when built, so the builder can advance it
     * afterwards. isSelectable is true only for the day equal to localDate.
     */
    public UnlabeledCalendarDay(int index, ObjectRef objectRef, LocalDate localDate) {
        this.index = index;
        Object element = objectRef.element;
        this.date = (LocalDate) element;
        this.isSelectable = Intrinsics.areEqual(element, localDate);
    }

    @Override
    public final boolean isSelectable() {
        return this.isSelectable;
    }

    @Override
    public final String label() {
        return null;
    }

    @Override
    public final LocalDate date() {
        return this.date;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
