package app.provider;

import sources.Source;

import store.ItemStore;

/**
 * Holds an ItemStore (the worker chosen in the workers search) so providers can reach it through the Source interface
 * (the searched worker profile's Q4.Storage).
 */
public final class SourceWrapper implements Source, Q4.Storage {

    public final ItemStore source;

    public SourceWrapper(ItemStore source) {
        this.source = source;
    }
}
