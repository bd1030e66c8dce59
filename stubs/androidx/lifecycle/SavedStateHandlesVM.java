// Stand-in for androidx.lifecycle's internal SavedStateHandlesVM: the SavedStateHandles of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
