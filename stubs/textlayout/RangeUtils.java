// Stand-in for androidx.compose.ui.text's range helpers under an invented name: intersects (half-open ranges; an empty
// range intersects where it sits).
package textlayout;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd;
    }
}
