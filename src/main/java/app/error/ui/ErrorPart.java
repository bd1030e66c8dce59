/*
 * None is declared first, so its ordinal is 0; values() keeps this order.
 */
package app.error.ui;

/**
 * The expanded part of the error screen's details: none, the message or the stack trace.
 */
public enum ErrorPart {
    None,
    Message,
    Stacktrace
}
