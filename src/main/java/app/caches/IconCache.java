package app.caches;

/**
 * Icons built on first use by the request detail rows and kept for later compositions.
 */
public final class IconCache {
    public static w0.f_2 workspacesIcon;

    private IconCache() {
    }
}
