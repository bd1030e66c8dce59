/*
 * Abstract base holding the capacity repository in one public final field, set once by the
 * protected constructor.
 */
package app.mapping;

/**
 * The business profile's holder of its capacity section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is SearchContent.
 */
public abstract class CapacitySource {
    public final fennetor.domain.CapacityRepository repository;

    protected CapacitySource(fennetor.domain.CapacityRepository repository) {
        this.repository = repository;
    }
}
