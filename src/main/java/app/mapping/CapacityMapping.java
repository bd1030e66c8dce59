/*
 * Abstract base keeping a loader and its KeyProvider in public final fields. The protected
 * constructor sets both once and checks neither for null.
 */
package app.mapping;

/**
 * One fetch use case of the business profile: the profile's sync job runs its loader (with the key
 * its provider gives). The concrete class the DI resolves is GetApiCompatibilityUseCase.
 */
public abstract class CapacityMapping {
    /** The section loader it runs with the key from keyProvider. */
    public final Object loader;
    public final KeyProvider keyProvider;

    protected CapacityMapping(Object loader, KeyProvider keyProvider) {
        this.loader = loader;
        this.keyProvider = keyProvider;
    }
}
