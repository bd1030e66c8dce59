package app.loader;

import api.AuthApi;

/**
 * Wrapper around [AuthApi] that does not override [equals] and [hashCode].
 */
public final class BenefitsSourceHolder {
    /**
     * Compared by identity, since this holder keeps the default equals.
     */
    public final AuthApi source;

    public BenefitsSourceHolder(AuthApi source) {
        this.source = source;
    }
}
