/*
 * Wraps a list in a one-argument function whose behavior is chosen by an index fixed at
 * construction. Index 3 treats its argument as a semantics receiver, stores the list under
 * SemanticsKeys.listKey and returns Unit. Every other index reads the element at the given
 * position and returns null, without handing the element back.
 */
package app.misc.lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.runtime.LambdaBase;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;

public final class ListItemAccessLambda extends LambdaBase implements Function1 {
    public final List items;
    public final int switchIndex;

    public ListItemAccessLambda(int switchIndex, List items) {
        super(1);
        this.switchIndex = switchIndex;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (switchIndex) {
            case 0:
                // The argument must be a Number, and a position outside the list throws
                // IndexOutOfBoundsException.
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3: {
                SemanticsReceiver scope = (SemanticsReceiver) index;
                // Stores the whole list, not one element, on the receiver.
                SemanticsKeys.listKey.setValue(scope, items);
                return Unit.INSTANCE;
            }
            case 4:
                items.get(((Number) index).intValue());
                return null;
            case 5:
                items.get(((Number) index).intValue());
                return null;
            case 6:
                items.get(((Number) index).intValue());
                return null;
            case 7:
                items.get(((Number) index).intValue());
                return null;
            case 8:
                items.get(((Number) index).intValue());
                return null;
            case 9:
                items.get(((Number) index).intValue());
                return null;
            case 10:
                items.get(((Number) index).intValue());
                return null;
            case 11:
                items.get(((Number) index).intValue());
                return null;
            case 12:
                items.get(((Number) index).intValue());
                return null;
            // Every index other than 0 to 12 lands here and behaves like the numbered element
            // cases.
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
