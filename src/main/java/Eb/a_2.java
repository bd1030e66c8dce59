/*
 * Pairs a Context with a fallback version string. Both are set once in the constructor and exposed
 * as final fields.
 */
package Eb;

/** The app as the settings' version reads it: a its context (its package names the installed version), b the version name used when the package manager gives none. */
public final class a_2 {
    public final android.content.Context a;
    public final String b;

    public a_2(android.content.Context context, String versionName) {
        this.a = context;
        this.b = versionName;
    }
}
