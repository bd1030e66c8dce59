/*
 * Marker singleton with no state: the private constructor leaves INSTANCE as the only value, so an
 * identity check is enough.
 */
package auth;

/**
 * The tracker's sign-in page answered access_denied (LoginWebViewClient reloads the page and shows the error).
 */
public final class AuthAccessDenied {
    public static final AuthAccessDenied INSTANCE = new AuthAccessDenied();

    private AuthAccessDenied() {
    }
}
