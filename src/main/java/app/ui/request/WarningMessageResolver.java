package app.ui.request;

/**
 * Resolves the warning the request forms show in their warning banner; the app's DI makes one (no arguments) and
 * hands it to the request form view models. The first commit keeps no member of it.
 */
public class WarningMessageResolver implements requests.RequestRepository {
    public WarningMessageResolver() {
    }
}
