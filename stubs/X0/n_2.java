// Stand-in for androidx.compose.ui.text.font.FontFamily (e is Default) under its minified name.
package X0;

public class n_2 {
    public static final n_2 e = new n_2("Default");

    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
