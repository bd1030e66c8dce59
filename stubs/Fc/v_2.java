// Stand-in for the save function listSaver(save, restore) builds (androidx.compose.runtime.saveable.ListSaverKt) under
// its minified name: the list the given save makes, kept as an ArrayList, or null when it is empty.
package Fc;

import java.util.ArrayList;
import java.util.List;

public final class v_2 implements gc.d_2 {
    private final gc.d_2 save;

    public v_2(gc.d_2 save) {
        this.save = save;
    }

    @Override
    public Object h(Object scope, Object value) {
        List<?> list = (List<?>) save.h(scope, value);
        // Unlike compose's listSaver, this stub copies the list without checking any item with
        // canBeSaved.
        return list.isEmpty() ? null : new ArrayList<Object>(list);
    }
}
