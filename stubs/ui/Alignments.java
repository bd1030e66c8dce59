// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

/**
 * Holds Compose alignment constants under several spellings, each read from j0.c_2; every field is
 * a two-axis BiasAlignment, unlike Compose, where Start, Top and CenterVertically are one-axis.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Center = j0.c_2.i;
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = j0.c_2.r;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = j0.c_2.o;
    public static final androidx.compose.ui.BiasAlignment START = j0.c_2.q;
    public static final androidx.compose.ui.BiasAlignment Start = j0.c_2.q;
    public static final androidx.compose.ui.BiasAlignment TOP_START = j0.c_2.e;
    public static final androidx.compose.ui.BiasAlignment TopStart = j0.c_2.e;
    public static final androidx.compose.ui.BiasAlignment bottomCenter = j0.c_2.l;
    public static final androidx.compose.ui.BiasAlignment center = j0.c_2.i;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = j0.c_2.r;
    public static final androidx.compose.ui.BiasAlignment centerVertically = j0.c_2.o;
    public static final androidx.compose.ui.BiasAlignment defaultAlignment = j0.c_2.e;
    public static final androidx.compose.ui.BiasAlignment primary = j0.c_2.q;
    public static final androidx.compose.ui.BiasAlignment secondary = j0.c_2.o;
    public static final androidx.compose.ui.BiasAlignment start = j0.c_2.q;
    public static final androidx.compose.ui.BiasAlignment top = j0.c_2.n;
    public static final androidx.compose.ui.BiasAlignment topCenter = j0.c_2.f;
    public static final androidx.compose.ui.BiasAlignment topStart = j0.c_2.e;
}
