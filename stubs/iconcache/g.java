// Stand-in for a material-icons file class under the minified name g (the backing field of Icons.Outlined.ChevronLeft's
// cached vector, app.calendar4.NavigationIconContent kind 1).
package iconcache;

public final class g {
    private g() {
    }

    public static w0.f_2 c_3;
}
