/*
 * A single lookup: an int resource id goes in, its string comes out.
 */
package strings;

/** Strings from the app's resources by id, as the request form's label mapper reads them (the runtime class is auth.AuthApi). */
public interface StringResources {
    String getString(int id);
}
