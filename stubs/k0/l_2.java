// Stand-in for androidx.compose.ui.autofill.ContentType's predefined types under the callers' minified name.
package k0;

public final class l_2 {
    /** ContentType.Username */
    public static final e_2 b = new e_2("username");
    /** ContentType.Password */
    public static final e_2 c = new e_2("password");

    private l_2() {
    }
}
