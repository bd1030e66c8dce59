// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a row, column or box) under an invented name.
package rowlayout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
