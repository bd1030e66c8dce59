/*
 * Abstract wrapper around one source.ReportingLineSource repository. The reference is set once by
 * subclasses through the protected constructor and is never reassigned.
 */
package app.mapping;

/**
 * The business profile's holder of its reportingline section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is UndoDeleteRequestUseCase.
 */
public abstract class ReportingLineSource {
    public final source.ReportingLineSource repository;

    /**
     * Stores the repository unchecked.
     */
    protected ReportingLineSource(source.ReportingLineSource repository) {
        this.repository = repository;
    }
}
