/*
 * Abstract wrapper around one source.WorkingLocationSource repository. The reference is set once
 * by subclasses through the protected constructor and is never reassigned.
 */
package app.mapping;

/**
 * The business profile's holder of its workinglocation section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is UserHideTutorialStatusUseCase.
 */
public abstract class WorkingLocationSource {
    public final source.WorkingLocationSource repository;

    /**
     * Stores the repository unchecked.
     */
    protected WorkingLocationSource(source.WorkingLocationSource repository) {
        this.repository = repository;
    }
}
