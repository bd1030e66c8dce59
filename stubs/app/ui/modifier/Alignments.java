// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.ui.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerVertically = j0.c_2.o;
    public static final androidx.compose.ui.BiasAlignment start = j0.c_2.q;
    public static final androidx.compose.ui.BiasAlignment topStart = j0.c_2.e;
}
