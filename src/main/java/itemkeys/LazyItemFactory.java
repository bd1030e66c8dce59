/*
 * Passes kind, selector and item list unchanged to ItemKeyLambda and adds no behaviour of its own.
 */
package itemkeys;

import java.util.List;

/**
 * The key lambda of LazyListScope.items(list, key) under another name coroutines.ComposeLambda gives it: the key of
 * the item at an index is the selector applied to that item.
 */
public final class LazyItemFactory extends app.input.ItemKeyLambda {
    public LazyItemFactory(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
