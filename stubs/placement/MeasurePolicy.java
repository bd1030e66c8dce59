// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name the callers use (headless.Policy is one).
package placement;

public interface MeasurePolicy {
}
