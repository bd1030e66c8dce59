// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name (what a measure block gives; headless
// nothing is measured).
package measure;

public interface MeasureOutcome {
}
