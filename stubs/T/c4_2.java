// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name (the message shown, if any).
package T;

public final class c4_2 {
    public String message;
}
