/*
 * Binds one item to a shared handler, giving each button its own no-argument callback; invoke
 * passes the stored item to onClick and returns whatever onClick returns.
 */
package app.approval.ui2;

import kotlin.jvm.functions.Function0;

/**
 * A request button's click: hands its request to the list's click handler.
 */
public final class ItemClickLambda implements Function0 {
    public final gc.b_2 onClick;
    public final Object item;
    public final int kind;

    public ItemClickLambda(gc.b_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(this.item);
    }
}
