/*
 * Holds one AuthApi reference in a public final field set at construction.
 */
package app.navigation2;

import auth.AuthApi;

public final class SourceHolder {
    public final AuthApi source;

    public SourceHolder(AuthApi source) {
        this.source = source;
    }
}
