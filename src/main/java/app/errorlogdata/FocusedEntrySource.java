/*
 * store is typed Object and set once, in the protected constructor; subclasses choose what to
 * pass.
 */
package app.errorlogdata;

/**
 * Gives the error log screens the store of the focused entry (an app.errorlog.ErrorLogStore).
 */
public abstract class FocusedEntrySource {
    public final Object store;

    protected FocusedEntrySource(Object store) {
        this.store = store;
    }
}
