// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (headless.Policy is one).
package app.layout;

public interface MeasurePolicy {
}
