/*
 * Defers a request-click action. invoke builds an OnRequestClick from the captured RequestVisual's
 * requestId, passes it to the stored block, and returns Unit.
 */
package app.di.modules3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.requestlist.ui.OnRequestClick;

public final class ScopeCallback implements Function0 {
    public final int kind;

    public final Function1 block;

    public final hr.requests.RequestVisual scope;

    public ScopeCallback(Function1 function1, hr.requests.RequestVisual requestVisual, int kind) {
        this.kind = kind;
        this.block = function1;
        this.scope = requestVisual;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds run the same body. requestId is read when invoke runs, not when the callback
        // is built.
        switch (this.kind) {
            case 0:
                OnRequestClick $this$OnRequestClick = new OnRequestClick(this.scope.requestId);
                this.block.invoke($this$OnRequestClick);
                return Unit.INSTANCE;
            default:
                OnRequestClick $this$OnRequestClick2 = new OnRequestClick(this.scope.requestId);
                this.block.invoke($this$OnRequestClick2);
                return Unit.INSTANCE;
        }
    }
}
