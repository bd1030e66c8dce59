// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a measure policy value; the one made is headless.Policy).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
