/*
 * Builds a no-argument action that either runs a fallback callback or flips a boolean state
 * holder, depending on whether a list is empty.
 */
package app.lambdas;

import kotlin.Unit;

import runtime.MutableValue;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ToggleOrRun implements Function0 {
    public final int mode;
    public final List list;
    public final Function0 callback;
    public final MutableValue state;

    /**
     * Arguments arrive as list, callback, state, then mode; mode only chooses a switch branch.
     */
    public ToggleOrRun(List list, Function0 function0, MutableValue mutableValue, int i) {
        this.mode = i;
        this.list = list;
        this.callback = function0;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode behave the same way. An empty list runs the callback, and
        // otherwise the state's Boolean is negated, so true becomes false. The state must hold a
        // non-null Boolean or unboxing throws.
        switch (this.mode) {
            case 0:
                if (this.list.isEmpty()) {
                    this.callback.invoke();
                } else {
                    MutableValue mutableValue = this.state;
                    mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            default:
                if (this.list.isEmpty()) {
                    this.callback.invoke();
                } else {
                    MutableValue mutableValue2 = this.state;
                    mutableValue2.setValue(!((Boolean) mutableValue2.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
        }
    }
}
