// Stand-in for androidx.compose.foundation's handwriting switch under its minified name (a: stylus handwriting is
// supported; off here, there is no stylus).
package H;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
