package app.wrapper;

import n8.SourceBindingB;

import q8.DataSource;

/**
 * Holds one data source behind the SourceBindingB interface; the field is public and never
 * reassigned.
 */
public final class WrappedSourceB implements SourceBindingB, requests.RepositoryProvider {
    public final DataSource source;

    public WrappedSourceB(DataSource source) {
        this.source = source;
    }

}
