/*
 * Turns a one-argument call into a show-details action. invoke builds an OnShowDetailsClick from
 * the captured RequestVisual's type and requestId and passes it to the stored block.
 */
package app.di.modules3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.requestlist.ui.OnShowDetailsClick;

public final class ScopeInitLambda implements Function1 {
    public final int kind;

    public final Function1 block;

    public final hr.requests.RequestVisual scope;

    public ScopeInitLambda(Function1 function1, hr.requests.RequestVisual requestVisual, int kind) {
        this.kind = kind;
        this.block = function1;
        this.scope = requestVisual;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // The argument is unboxed and its value dropped, so it must be a non-null Number or
            // invoke throws before block runs. Both kinds behave the same.
            case 0:
                ((Number) p0).intValue();
                OnShowDetailsClick $this$OnShowDetailsClick = new OnShowDetailsClick(this.scope.type, this.scope.requestId);
                this.block.invoke($this$OnShowDetailsClick);
                return Unit.INSTANCE;
            default:
                ((Number) p0).intValue();
                OnShowDetailsClick $this$OnShowDetailsClick2 = new OnShowDetailsClick(this.scope.type, this.scope.requestId);
                this.block.invoke($this$OnShowDetailsClick2);
                return Unit.INSTANCE;
        }
    }
}
