// Stand-in for the platform locale delegate of androidx.compose.ui.text.intl (a; w() is the current LocaleList) under its minified name.
package a1;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public b_2 w() {
        return new b_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
