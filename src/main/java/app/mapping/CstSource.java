/*
 * Abstract base holding the cst repository in one public final field, set once by the protected
 * constructor.
 */
package app.mapping;

/**
 * The business profile's holder of its cst section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is PatchFinishCollectionUseCase.
 */
public abstract class CstSource {
    public final fennetor.domain.CstRepository repository;

    protected CstSource(fennetor.domain.CstRepository repository) {
        this.repository = repository;
    }
}
