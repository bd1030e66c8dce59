// Stand-in for androidx.compose.ui.text.intl.Locale under its minified name (a is the platform java.util.Locale).
package a1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
