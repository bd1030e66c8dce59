/*
 * A row click that hands its stored request item to the stored action.
 */
package gantt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import requests.RequestItem;

/**
 * The click of a request row in the request gantt's bottom sheet (action, item, kind; app.misc.lambdas.RequestScreenLambda
 * kind 16): kind 0 hands the row's request to the action.
 */
public final class RequestClick implements Function0 {
    public final Function1 action;
    public final RequestItem item;
    public final int kind;

    /**
     * The constructor does not check kind; a kind other than 0 throws only when the row is tapped.
     */
    public RequestClick(Function1 action, RequestItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("RequestClick kind " + kind);
        }
        // The action's result is discarded, and the click always returns Unit.
        action.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
