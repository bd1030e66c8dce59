// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a row, column or box) under an invented name.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
