/*
 * Supplies Config ids read from a wrapped worker availability store.
 */
package app.provider;

import contract.Config;

import sources.Source;


public final class IdProvider implements Config {

    public final Source source;

    public IdProvider(Source source) {
        this.source = source;
    }

    @Override
    public int getId() {
        // Needs source to be a SourceWrapper whose store is a WorkerAvailabilityStore; otherwise
        // the casts throw ClassCastException.
        return ((availability.WorkerAvailability) ((worker.search.WorkerAvailabilityStore) ((SourceWrapper) this.source).source).availabilityState
                .getValue()).id;
    }
}
