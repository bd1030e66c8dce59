/*
 * Abstract base holding the corporate service repository in one public final field. The protected
 * constructor sets it once, and it is never replaced.
 */
package app.mapping;

/**
 * The business profile's holder of its corporateservice section repository: the profile view model reads the
 * section's state flow from it. The concrete class the DI resolves is FinishTutorialUseCase.
 */
public abstract class CorporateServiceSource {
    public final fennetor.domain.CorporateServiceRepository repository;

    protected CorporateServiceSource(fennetor.domain.CorporateServiceRepository repository) {
        this.repository = repository;
    }
}
