// Stand-in for a merged lambda class under the name the overtime type selector uses (its kind 16): hands the selected
// option on to onSelect.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectCallback implements gc.b_2 {
    public final Function1 onSelect;
    public final int kind;

    public SelectCallback(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object j(Object selected) {
        onSelect.invoke(selected);
        return Unit.INSTANCE;
    }
}
