// Stand-in for navigation-compose's BackStackEntryIdViewModel under its minified name (b is the entry's id for the
// saveable state, c the state holder whose state for that id is removed when the view model is cleared).
package S1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object b;
    public WeakReference c;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        g0.e_2 holder = c == null ? null : (g0.e_2) c.get();
        if (holder != null) {
            holder.removeState(b);
        }
    }
}
