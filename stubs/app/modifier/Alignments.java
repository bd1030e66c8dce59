// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = j0.c_2.e;
}
