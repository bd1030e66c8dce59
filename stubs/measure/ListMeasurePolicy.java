// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name as BoxWithConstraints hands it its
// subcomposed measurables: measure(scope, measurables, constraints).
package measure;

import java.util.List;

public interface ListMeasurePolicy {
    MeasureOutcome measure(Object scope, List<?> measurables, long constraints);
}
