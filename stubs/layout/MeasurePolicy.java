// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a row, column or box) under an invented name.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
