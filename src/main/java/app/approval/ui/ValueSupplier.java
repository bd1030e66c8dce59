/*
 * Supplies a value when invoked: either one derived from a Map entry's key, or the stored object
 * itself.
 */
package app.approval.ui;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int i5, Object obj) {
        this.kind = i5;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the source must be a Map: Ub.l_2.D0 is applied to its entry set, the
                // result is cast to Map.Entry, and its key is passed to X.b_2.u.
                return X.b_2.u(((Map.Entry) Ub.l_2.D0(((Map) this.source).entrySet())).getKey());
            default:
                return this.source;
        }
    }
}
