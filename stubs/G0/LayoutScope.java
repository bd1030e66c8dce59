// Stand-in for androidx.compose.ui.layout.MeasureScope as the receiver of Modifier.layout { } under an invented
// name; G0.MeasureScope extends it.
package G0;

public interface LayoutScope {
}
