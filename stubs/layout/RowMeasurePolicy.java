// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a row) under an invented name; headless.Policy is one.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
