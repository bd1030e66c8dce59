// Stand-in under an invented name for a navigation route made from its pattern (a lambda makes one of a String).
package nav;

public final class RouteSpec {
    public final String route;

    public RouteSpec(String route) {
        this.route = route;
    }
}
