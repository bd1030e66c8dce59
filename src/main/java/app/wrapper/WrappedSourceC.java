/*
 * Keeps the given DataSource and implements SourceBindingC without adding members of its own.
 */
package app.wrapper;

import n8.SourceBindingC;

import q8.DataSource;

public final class WrappedSourceC implements SourceBindingC {
    public final DataSource source;

    public WrappedSourceC(DataSource source) {
        this.source = source;
    }

}
