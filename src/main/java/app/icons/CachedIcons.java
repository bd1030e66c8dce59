/*
 * A static field that stays null until it is first set, then is shared by every later reader.
 */
package app.icons;

/**
 * Icons built on first use by the request detail rows and kept for later compositions.
 */
public final class CachedIcons {
    public static w0.f_2 attachMoneyIcon;

    private CachedIcons() {
    }
}
