/*
 * Adds two shorter names over lookups inherited from the superinterfaces, so callers can use
 * getPlural and format on any implementer.
 */
package resources;

/**
 * The app's string resolver as app.modules.DefinitionFactory resolves it for the mappers and
 * holders it builds; the runtime class is auth.AuthApi.
 */
public interface StringProvider extends app.strings.StringProvider, app.data.AuthApi, app.auth.AuthApi, fb.a_2 {
    /** A quantity string (plural) by id, as the request details state combiner calls it. */
    default String getPlural(int id, int quantity, Object... args) {
        // The args array is passed on unchanged; a call with no extra arguments passes an empty
        // array.
        return getQuantityString(id, quantity, args);
    }

    /** A formatted string by id, as the request details state combiner calls it. */
    default String format(int id, Object... args) {
        return getFormattedString(id, args);
    }
}
