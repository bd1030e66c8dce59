// Stand-in for androidx.compose.ui.layout.EmptyPlaceable under its minified name (size zero).
package G0;

public final class s_2 extends androidx.compose.ui.layout.Placeable {
    public s_2(int defaults) {
    }
}
