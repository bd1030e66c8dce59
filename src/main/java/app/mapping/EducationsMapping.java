/*
 * Abstract base with a single final loader field and no KeyProvider, unlike the other fetch
 * mappings here. The constructor sets it once.
 */
package app.mapping;

/**
 * One fetch use case of the business profile: the profile's sync job runs its loader (with the key
 * its provider gives). The concrete class the DI resolves is AbsenceRequestProfileBalanceUseCase.
 */
public abstract class EducationsMapping {
    /** The loader it runs; it takes no key. */
    public final Object loader;

    protected EducationsMapping(Object loader) {
        this.loader = loader;
    }
}
