// Stand-in for androidx.compose.material3.DateRangePickerState under an invented name (T.k1_2, the state made, is one):
// the selected start and end (UTC midnight millis or null) and the display mode.
package material;

public interface RangeSelection {
    Long selectedStart();

    Long selectedEnd();

    int displayMode();
}
