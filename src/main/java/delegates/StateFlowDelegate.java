/*
 * getValue ignores the owner and the property and returns the object given to the constructor, so
 * every read yields the same reference. getValue does not consult kind.
 */
package delegates;

import properties.StateFlowProperty;

/**
 * Read-only property delegates that hand out a value captured at construction; kind 8 is the
 * saved date range flow of the request Gantt view model.
 */
public final class StateFlowDelegate implements StateFlowProperty {
    public final int kind;
    public final Object value;

    public StateFlowDelegate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return this.value;
    }
}
