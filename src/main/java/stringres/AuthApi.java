/*
 * Adds three int-id string lookups to api.AuthApi; the formatted and plural ones take trailing
 * varargs, and the plural one takes a quantity before them.
 */
package stringres;

/**
 * The app's string resolver as the dashboard and approvals formatters use it: plain, formatted and
 * plural strings by resource id; the runtime class is auth.AuthApi.
 */
public interface AuthApi extends api.AuthApi {
    String localizedString(int id);

    String formattedString(int id, Object... args);

    String quantityString(int id, int quantity, Object... args);
}
