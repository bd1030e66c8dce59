/*
 * Adds two varargs lookups to api.AuthApi: format arguments follow the id, or follow the quantity
 * for the plural form.
 */
package app.resources;

/**
 * The app's string resolver as the profile sections' formatters hold it: plain, formatted and plural
 * strings by resource id; the runtime class is auth.AuthApi.
 */
public interface StringResources extends api.AuthApi {
    String getFormattedString(int id, Object... args);

    String getQuantityString(int id, int quantity, Object... args);
}
