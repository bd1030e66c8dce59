// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package j0;

public abstract class o_2 implements androidx.compose.ui.Modifier {
    public static final o_2 e = androidx.compose.ui.Modifier.Companion;

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
