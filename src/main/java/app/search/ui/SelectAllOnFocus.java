/*
 * A coroutine body that, when the focus state holds true, sets the text state's selection to cover
 * the whole text. h gets a fresh copy from q with the given continuation and runs u on it with
 * Unit. q carries over both states, so each run reads the current values at that moment.
 */
package app.search.ui;

import X.T0_2;
import X.Y_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Tb.Unit;

public final class SelectAllOnFocus extends Zb.j_2 implements gc.d_2
{
    /**
     * Holds the focus Boolean passed in as focusState, not the text value.
     */
    public final Y_2 valueState;
    public final Y_2 selectionState;

    public SelectAllOnFocus(Y_2 focusState, Y_2 selectionState, Continuation continuation)
    {
        super(2, continuation);

        this.valueState = focusState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation)
    {
        rc.y_2 scope = (rc.y_2) coroutineScope;

        SelectAllOnFocus selectAllOnFocus = (SelectAllOnFocus) q((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        selectAllOnFocus.u(unit);

        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object coroutineScope)
    {
        return new SelectAllOnFocus(valueState, selectionState, continuation);
    }

    @Override
    public final Object u(Object result)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Zc.k_2.P is applied to the incoming result before any state is read.
        Zc.k_2.P(result);

        T0_2 focusState = valueState;
        oc.j_2 staticRegex = DecimalInputFields.DECIMAL_REGEX;

        // Select the whole text while the field is focused
        if ((Boolean) focusState.getValue())
        {
            Y_2 state = selectionState;

            Y0.y_2 value = (Y0.y_2) state.getValue();

            int length = 0;

            // The range runs from 0 to the length of a.b in the current value; for "12.5" that is
            // 0 to 4. The new value comes from Y0.y_2.a applied to the old one with null, that
            // range and 5.
            int length2 = ((Y0.y_2) state.getValue()).a.b.length();
            state.setValue(Y0.y_2.a(value, null, qd.c_2.x(length, length2), 5));
        }

        // When focus is false, the text state is left as it was.
        return Unit.INSTANCE;
    }
}
