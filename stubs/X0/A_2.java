// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name (j: the family name).
package X0;

public final class A_2 {
    public final String j;

    public A_2(String name) {
        this.j = name;
    }
}
