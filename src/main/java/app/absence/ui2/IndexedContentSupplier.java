/*
 * Defers the ErrorLogScreens content lookup for a fixed index until invoked, then returns whatever
 * contentFor yields for that index.
 */
package app.absence.ui2;

import kotlin.jvm.functions.Function0;

import screens.ErrorLogScreens;

public final class IndexedContentSupplier implements Function0 {
    public final int index;

    public IndexedContentSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return ErrorLogScreens.contentFor(index);
    }
}
