// Stand-in for androidx.compose.ui.graphics.StrokeJoin's and StrokeCap's equals-impl0 under an invented name: the
// values are ints.
package graphics;

public final class StrokeHelpers {
    private StrokeHelpers() {
    }

    public static boolean strokeJoinEquals(int join, int other) {
        return join == other;
    }

    public static boolean strokeCapEquals(int cap, int other) {
        return cap == other;
    }
}
