/*
 * The field's type, source.DisciplinesSource, shares this class's simple name but lives in another
 * package; it is set once.
 */
package app.mapping;

/**
 * The business profile's holder of its disciplines section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is GetRequestCollectionUseCase.
 */
public abstract class DisciplinesSource {
    public final source.DisciplinesSource repository;

    protected DisciplinesSource(source.DisciplinesSource repository) {
        this.repository = repository;
    }
}
