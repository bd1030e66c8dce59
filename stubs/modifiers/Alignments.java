// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package modifiers;

/**
 * Compose types start, top, centerHorizontally and centerVertically as one-axis alignments, not
 * BiasAlignment.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = j0.c_2.i;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = j0.c_2.r;
    public static final androidx.compose.ui.BiasAlignment centerVertically = j0.c_2.o;
    public static final androidx.compose.ui.BiasAlignment start = j0.c_2.q;
    public static final androidx.compose.ui.BiasAlignment top = j0.c_2.n;
    public static final androidx.compose.ui.BiasAlignment topCenter = j0.c_2.f;
}
