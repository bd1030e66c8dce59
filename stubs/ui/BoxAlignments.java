// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

public final class BoxAlignments {
    public static final androidx.compose.ui.BiasAlignment iconAlignment = j0.c_2.i;
}
