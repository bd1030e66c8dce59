/*
 * Keeps the single value its subclass passes up in a final Object field, with no check on its
 * type.
 */
package app.flow;

/**
 * The calendar view model's exception-days input as it reads it: the loader of the exception days (source); its
 * runtime class is LoaderHolder, which the profile scopes register.
 */
public abstract class CalendarDaysBinding {
    public final Object source;

    protected CalendarDaysBinding(Object source) {
        this.source = source;
    }
}
