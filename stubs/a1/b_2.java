// Stand-in for androidx.compose.ui.text.intl.LocaleList (g is Empty) under its minified name.
package a1;

public final class b_2 implements Iterable {
    public static final b_2 g = new b_2(java.util.Collections.emptyList());

    public final java.util.List locales;
    /** the a1.a_2 locales */
    public final java.util.List e;

    public b_2(java.util.List locales) {
        this.locales = locales;
        this.e = locales;
    }

    @Override
    public java.util.Iterator iterator() {
        return locales.iterator();
    }
}
