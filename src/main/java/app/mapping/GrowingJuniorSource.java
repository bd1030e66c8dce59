/*
 * Abstract wrapper around one source.GrowingJuniorSource repository. The reference is set once by
 * subclasses through the protected constructor and is never reassigned.
 */
package app.mapping;

/**
 * The business profile's holder of its growingjunior section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is DeleteRequestUseCase.
 */
public abstract class GrowingJuniorSource {
    public final source.GrowingJuniorSource repository;

    protected GrowingJuniorSource(source.GrowingJuniorSource repository) {
        this.repository = repository;
    }
}
