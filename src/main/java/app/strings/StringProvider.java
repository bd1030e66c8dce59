/*
 * Looks up resource strings by id. getFormattedString fills the string's format placeholders from
 * args.
 */
package app.strings;

/**
 * Strings from the app's resources by id (implemented by auth.AuthApi).
 */
public interface StringProvider {
    String getString(int id);

    String getFormattedString(int id, Object... args);
}
