// Stand-in for androidx.compose.ui.Alignment under an invented name (a box content alignment).
package layout;

public interface BoxArrangement {
    androidx.compose.ui.BiasAlignment Instance = j0.c_2.e;
}
