package text;

/**
 * The two string helpers app.di.modules.KoinModuleLambda kind 18 rebuilds a tracker cookie value
 * with (leading part, ':' and trailing part of its second group). The first commit keeps neither
 * body and nothing creates kind 18, so both throw naming themselves.
 */
public final class CookieFormat {
    private CookieFormat() {
    }

    public static String leadingPart(String value) {
        throw new UnsupportedOperationException("text.CookieFormat.leadingPart: body not in the first commit");
    }

    public static String trailingPart(String value) {
        throw new UnsupportedOperationException("text.CookieFormat.trailingPart: body not in the first commit");
    }
}
