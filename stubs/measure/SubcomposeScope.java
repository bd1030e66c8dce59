// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name: subcompose(slotId, content)
// composes the content of a slot and gives its measurables.
package measure;

import java.util.List;

public interface SubcomposeScope {
    List<Object> subcompose(Object slotId, Object content);
}
