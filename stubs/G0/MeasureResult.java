// Stand-in for androidx.compose.ui.layout.MeasureResult under the name the callers use.
package G0;

public interface MeasureResult {
}
