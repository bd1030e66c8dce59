/*
 * Turns a list index into a key: invoke reads the item at that index and applies selector to it,
 * so each key follows its item rather than its position.
 */
package app.input;

import java.util.List;

/**
 * The key lambda of LazyListScope.items(list, key): the key of the item at an index is the selector applied to that
 * item (app.navigation3.NavGraphLambda: kind 5 for the overtime days).
 */
public class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // For example, index 2 of three days returns selector(items.get(2)). An index outside
        // items throws IndexOutOfBoundsException.
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
