// Stand-in for androidx.compose.ui.text.intl.LocaleList (g is Empty) under its minified name.
package a1;

public final class b_2 {
    public static final b_2 g = new b_2(java.util.Collections.emptyList());

    public final java.util.List locales;

    public b_2(java.util.List locales) {
        this.locales = locales;
    }
}
