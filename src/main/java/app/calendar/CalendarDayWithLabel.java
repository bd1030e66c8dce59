/*
 * One day cell of a month grid that carries an optional colour label alongside its date and
 * position.
 */
package app.calendar;

import app.calendar4.CalendarDay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.datetime.LocalDate;

public final class CalendarDayWithLabel implements CalendarDay {
    public final int index;
    public final LocalDate date;
    public final boolean isSelectable;
    public final String label;

    /**
     * The date is copied from objectRef.element at construction, so later advances of that shared
     * reference leave it unchanged. isSelectable is true only when that date equals localDate,
     * which the builder passes as the current date.
     */
    public CalendarDayWithLabel(int index, ObjectRef objectRef, LocalDate localDate, String label) {
        this.index = index;
        Object element = objectRef.element;
        this.date = (LocalDate) element;
        this.isSelectable = Intrinsics.areEqual(element, localDate);
        this.label = label;
    }

    @Override
    public final boolean isSelectable() {
        return this.isSelectable;
    }

    @Override
    public final String label() {
        return this.label;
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
