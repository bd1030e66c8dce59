// Stand-in for androidx.navigation.NavArgument under its minified name (a is its NavType).
package R1;

public final class g {
    public final Object a;

    public g(Object type) {
        this.a = type;
    }
}
