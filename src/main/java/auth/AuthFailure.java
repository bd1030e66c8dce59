/*
 * Stateless singleton: the private constructor makes INSTANCE the only AuthFailure value.
 */
package auth;

/**
 * The page is not the sign-in redirect (LoginWebViewClient lets the WebView load it).
 */
public final class AuthFailure {
    public static final AuthFailure INSTANCE = new AuthFailure();

    private AuthFailure() {
    }
}
