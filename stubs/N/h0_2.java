// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name (a: the
// cached x position of vertical moves).
package N;

public final class h0_2 {
    public Float a;
}
