/*
 * Adds no behaviour of its own: the kind, selector and item list all go to
 * app.input.ItemKeyLambda, which does the lookup.
 */
package B;

import java.util.List;

/**
 * The index lambda of LazyListScope.items(list, key, contentType) under its minified name (app.calendar3.ListContentBuilder
 * kinds 14, 15: keys, 16: content types): the selector applied to the item at the index, as app.input.ItemKeyLambda.
 */
public final class j0_2 extends app.input.ItemKeyLambda {
    public j0_2(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
