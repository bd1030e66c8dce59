/*
 * Function0 that reads store.b().b afresh on each invoke, so callers get the current value rather
 * than one captured at construction.
 */
package app.offices;

import kotlin.jvm.functions.Function0;

public final class OfficesSupplier implements Function0 {
    public final I.g store;

    public OfficesSupplier(I.g store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        return store.b().b;
    }
}
