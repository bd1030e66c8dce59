// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package j0;

public abstract class o_2 implements androidx.compose.ui.Modifier {
    /**
     * Modifier.Companion, which extends this class: set by its constructor, so that it holds whichever of the two
     * classes the JVM initializes first (reading Modifier.Companion here while Modifier is being initialized gives null).
     */
    public static o_2 e;

    static {
        Object companion = androidx.compose.ui.Modifier.Companion;
    }

    protected o_2() {
        if (e == null) {
            e = this;
        }
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
