// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name (a is
// ItemContentPadding, which lays nothing out headless).
package T;

public final class v1 {
    public static final Object a = new Object();

    private v1() {
    }
}
