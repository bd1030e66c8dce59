// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a measure policy value; the one made is headless.Policy).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
