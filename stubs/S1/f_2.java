// Stand-in for androidx.navigation.compose's ComposeNavGraphNavigator.ComposeNavGraph under its minified name.
package S1;

public class f_2 extends R1.B_2 {
    public f_2(hc.e_2 startDestination, hc.e_2 route) {
        super("navigation", startDestination, route);
    }
}
