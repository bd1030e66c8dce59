// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the callers use (headless never measures).
package G0;

public interface MeasurePolicy extends S_2 {
    MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints);
}
