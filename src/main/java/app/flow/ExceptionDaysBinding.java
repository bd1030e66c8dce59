/*
 * Stores whatever its subclass's constructor passes as source, once and as final, typed Object, so
 * a reader must cast it to use the store's own members.
 */
package app.flow;

/**
 * The calendar view model's leave-requests input as it reads it: the profile's store (source). Its runtime class is
 * TerminalStateFilter, which the profile scopes register and OperatorFlow kind 0 filters terminal states with.
 */
public abstract class ExceptionDaysBinding {
    public final Object source;

    protected ExceptionDaysBinding(Object source) {
        this.source = source;
    }
}
