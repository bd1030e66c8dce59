// Stand-in for androidx.navigation.Navigator under its minified name: the kind of destination a navigator shows
// (name) and its destinations.
package R1;

public abstract class Q {
    public abstract String getName();
}
