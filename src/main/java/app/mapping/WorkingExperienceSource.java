/*
 * Abstract wrapper around one source.WorkingExperienceSource repository. The reference is set once
 * by subclasses through the protected constructor and is never reassigned.
 */
package app.mapping;

/**
 * The business profile's holder of its workingexperience section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is GetFocusUseCase.
 */
public abstract class WorkingExperienceSource {
    public final source.WorkingExperienceSource repository;

    /**
     * Stores the repository unchecked.
     */
    protected WorkingExperienceSource(source.WorkingExperienceSource repository) {
        this.repository = repository;
    }
}
