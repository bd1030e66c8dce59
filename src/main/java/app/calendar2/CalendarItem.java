/*
 * Holds one value set by the constructor; subclasses pass it up, and it never changes.
 */
package app.calendar2;

/**
 * An item of a calendar list as its lazy list keys it: by its value (app.di.DiModuleLambda variant 3).
 */
public abstract class CalendarItem {
    public final Object value;

    protected CalendarItem(Object value) {
        this.value = value;
    }
}
