package app.provider;

import sources.Source;

import store.ItemStore;

/**
 * Holds an ItemStore so providers can reach it through the Source interface.
 */
public final class SourceWrapper implements Source {

    public final ItemStore source;

    public SourceWrapper(ItemStore source) {
        this.source = source;
    }
}
