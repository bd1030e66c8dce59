// Stand-in for androidx.compose.ui.layout.MeasurePolicy (of a box) under an invented name.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
