package app.provider;

import contract.TitleSource;

import sources.Source;


public final class NameProvider implements TitleSource {

    public final Source source;

    public NameProvider(Source source) {
        this.source = source;
    }

    /**
     * Assumes the source is a SourceWrapper wrapping the chosen worker's store (WorkerAvailabilityStore)
     * whose state holds the WorkerAvailability: its guid is the name the profile pages load by; any
     * other type fails with ClassCastException.
     */
    @Override
    public String getTitle() {
        return ((availability.WorkerAvailability) ((worker.search.WorkerAvailabilityStore) ((SourceWrapper) this.source).source).availabilityState
                .getValue()).guidId;
    }
}
