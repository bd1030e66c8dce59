/*
 * Holds the app's string resolver under two field names for the error log mappers.
 */
package formatting;

import auth.AuthApi;

/**
 * The strings the error log mappers read: authApi and strings are the app's string resolver.
 */
public final class ErrorLogFormatter {
    public final AuthApi authApi;
    public final AuthApi strings;

    public ErrorLogFormatter(AuthApi authApi) {
        this.authApi = authApi;
        // Both fields refer to the same instance, so either name reaches the same resolver.
        this.strings = authApi;
    }
}
