/*
 * Has no fields or methods of its own, so every instance is interchangeable and shares nothing
 * with another.
 */
package app.ui.request;

/**
 * Resolves the warning the request forms show in their warning banner; the app's DI makes one (no arguments) and
 * hands it to the request form view models. No caller reads a member of it, so it has none.
 */
public class WarningMessageResolver implements requests.RequestRepository {
    public WarningMessageResolver() {
    }
}
