/*
 * Holds one name set by the constructor, fixed for the item's lifetime.
 */
package app.calendar2;

/**
 * A list item as its lazy list keys it: by its name (app.di.DiModuleLambda variant 12).
 */
public abstract class CalendarKey {
    public final String name;

    protected CalendarKey(String name) {
        this.name = name;
    }
}
