/*
 * Holds a Json instance and a kind number as final fields, both fixed at construction. It declares
 * no methods of its own.
 */
package nav.common;

/**
 * The app's navigation type of a typed route argument carried as JSON through a Json instance (kind 1: the contract
 * detail route's argument, 2: a DateRange, 3: a LocalDate), as the navigation graphs put them in their type maps
 * (ui.transition2.WorkLogNavGraphBuilder, app.navigation3.NavGraphLambda). The navigation stand-in keeps a whole route
 * object as JSON (androidx.navigation.Routes), so it reads none of these.
 */
public final class SerializerNavType {
    public final Oc.c_2 json;
    public final int kind;

    public SerializerNavType(Oc.c_2 json, int kind) {
        this.json = json;
        this.kind = kind;
    }
}
