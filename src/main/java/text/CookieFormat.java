/*
 * Splits a string after its second character: for "0100", leadingPart gives "01" and trailingPart
 * gives "00".
 */
package text;

/**
 * The two string helpers app.di.modules.KoinModuleLambda kind 18 rebuilds a matched value with: the first group, the
 * leading part of the second, ':' and its trailing part, as a time zone offset written "+0100" becomes "+01:00" (the
 * tracker's timestamps carry such offsets). The leading part is the hours (the first two characters), the trailing part
 * the rest.
 */
public final class CookieFormat {
    private CookieFormat() {
    }

    public static String leadingPart(String value) {
        // Math.min keeps short input in range: a one-character input comes back whole, leaving
        // nothing for trailingPart; a null input throws.
        return value.substring(0, Math.min(2, value.length()));
    }

    public static String trailingPart(String value) {
        return value.substring(Math.min(2, value.length()));
    }
}
