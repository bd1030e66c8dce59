// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a row, column or box) under an invented name.
package app.ui.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
